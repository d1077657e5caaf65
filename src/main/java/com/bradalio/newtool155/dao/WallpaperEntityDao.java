/*
 * Room access to WallpaperEntity rows: a batch insert, and a lookup by classes value ordered by
 * id.
 */
package com.bradalio.newtool155.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.bradalio.newtool155.entitys.WallpaperEntity;

import java.util.List;

@Dao
public interface WallpaperEntityDao {
    /**
     * A row whose key already exists is skipped and the stored row is kept.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(List<WallpaperEntity> list);

    @Query("SELECT * FROM WallpaperEntity WHERE classes = :classes ORDER BY id")
    List<WallpaperEntity> queryByClasses(String classes);
}
