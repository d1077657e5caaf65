/*
 * Room database holding WallpaperEntity rows in wallpaper.db, shared as one lazily built instance
 * that hands out the DAO.
 */
package com.bradalio.newtool155.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.bradalio.newtool155.entitys.WallpaperEntity;

@Database(entities = {WallpaperEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static volatile DatabaseManager instance;

    public abstract WallpaperEntityDao getWallpaperEntityDao();

    // Double-checked locking on a volatile field builds the database at most once, even when
    // threads race. The application context keeps no activity alive.
    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    // Queries may run on the main thread without Room throwing.
                    instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "wallpaper.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }
}
