/*
 * Fills the local wallpaper database on first launch through a strict chain of network requests.
 * Each request first resolves a dataId to a URL, then downloads that URL. Each batch's onNext
 * converts the response to WallpaperEntity rows, sets category and url where needed, inserts them,
 * and only then starts the next batch. The last batch sets the "initData" preference, hides the
 * loading dialog and calls onInitDataComplete. Later launches skip the chain and only post
 * onInitDataComplete.
 */
package com.bradalio.newtool155.ui.mime.main;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;
import com.bradalio.newtool155.common.ApiConfig;
import com.bradalio.newtool155.dao.DatabaseManager;
import com.bradalio.newtool155.entitys.VtbBaseResult;
import com.bradalio.newtool155.entitys.WallpaperEntity;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public class MainPresenterImpl extends BaseCommonPresenter<MainView> implements MainPresenter {

    public MainPresenterImpl(MainView view) {
        super(view);
    }

    /**
     * Stores the first batch as the response gives it, with no category or url changes, then
     * starts the second batch.
     */
    private void loadFirstWallpaperBatch(Context context) {
        requestDataByDataId("IEDNAUAA975503106060333056", new SimpleMyCallBack() {
                    @Override
                    public void onNext(Object list) {
                        // The callback receives an untyped Object, so it is serialized back to
                        // JSON and parsed with a TypeToken to get a typed list.
                        List<WallpaperEntity> wallpaperEntities = mGson.fromJson(mGson.toJson(list),
                                new TypeToken<List<WallpaperEntity>>() {
                                }.getType()
                        );
                        DatabaseManager.getInstance(context.getApplicationContext()).getWallpaperEntityDao().insert(wallpaperEntities);
                        // Starting the next load inside onNext keeps the batches strictly
                        // sequential and stops the chain wherever a step never delivers onNext.
                        loadSecondWallpaperBatch(context);
                    }
                }
        );
    }

    private void loadSecondWallpaperBatch(Context context) {
        requestDataByDataId("ZVEBXXLM975503282229489664", new SimpleMyCallBack() {
                    @Override
                    public void onNext(Object list) {
                        List<WallpaperEntity> wallpaperEntities = mGson.fromJson(mGson.toJson(list),
                                new TypeToken<List<WallpaperEntity>>() {
                                }.getType()
                        );
                        DatabaseManager.getInstance(context.getApplicationContext()).getWallpaperEntityDao().insert(wallpaperEntities);
                        loadLatestWallpapers(context);
                    }
                }
        );
    }

    private void loadLatestWallpapers(Context context) {
        requestDataByDataId("KBGURZBQ975503569023414272", new SimpleMyCallBack() {
                    @Override
                    public void onNext(Object list) {
                        List<WallpaperEntity> wallpaperEntities = mGson.fromJson(mGson.toJson(list),
                                new TypeToken<List<WallpaperEntity>>() {
                                }.getType()
                        );
                        // Tags each item with its category and copies picture into url, so later
                        // readers can rely on url for every row.
                        for (WallpaperEntity wallpaperEntity : wallpaperEntities) {
                            wallpaperEntity.setClasses("最新");
                            wallpaperEntity.setUrl(wallpaperEntity.getPicture());
                        }
                        DatabaseManager.getInstance(context.getApplicationContext()).getWallpaperEntityDao().insert(wallpaperEntities);
                        loadLandscapeWallpapers(context);
                    }
                }
        );
    }

    private void loadLandscapeWallpapers(Context context) {
        requestDataByDataId("UNUKJZBO975757678314008576", new SimpleMyCallBack() {
            @Override
            public void onNext(Object list) {
                List<WallpaperEntity> wallpaperEntities = mGson.fromJson(mGson.toJson(list),
                        new TypeToken<List<WallpaperEntity>>() {
                        }.getType()
                );
                // Items in this batch carry their image address in src, which is copied into url.
                for (WallpaperEntity wallpaperEntity : wallpaperEntities) {
                    wallpaperEntity.setClasses("风景");
                    wallpaperEntity.setUrl(wallpaperEntity.getSrc());
                }
                DatabaseManager.getInstance(context.getApplicationContext()).getWallpaperEntityDao().insert(wallpaperEntities);
                loadLandscapeWallpapersExtra(context);
            }
        });
    }

    /**
     * Uses the same dataId and mapping as loadLandscapeWallpapers, then continues to the car
     * batch.
     */
    private void loadLandscapeWallpapersExtra(Context context) {
        requestDataByDataId("UNUKJZBO975757678314008576", new SimpleMyCallBack() {
            @Override
            public void onNext(Object list) {
                List<WallpaperEntity> wallpaperEntities = mGson.fromJson(mGson.toJson(list),
                        new TypeToken<List<WallpaperEntity>>() {
                        }.getType()
                );
                for (WallpaperEntity wallpaperEntity : wallpaperEntities) {
                    wallpaperEntity.setClasses("风景");
                    wallpaperEntity.setUrl(wallpaperEntity.getSrc());
                }
                DatabaseManager.getInstance(context.getApplicationContext()).getWallpaperEntityDao().insert(wallpaperEntities);
                loadCarWallpapers(context);
            }
        });
    }

    private void loadCarWallpapers(Context context) {
        requestDataByDataId("RSIKOEJV974392791516065792", new SimpleMyCallBack() {
                    @Override
                    public void onNext(Object o) {
                        try {
                            // Built by hand from the raw JSON: each element's nested src object
                            // supplies the "original" address, and both kind and classes get the
                            // same label.
                            List<WallpaperEntity> wallpaperEntities = new ArrayList<>();
                            JSONArray jsonArray = new JSONArray(mGson.toJson(o));
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject photos = new JSONObject(jsonArray.optString(i));
                                WallpaperEntity wallpaperEntity = new WallpaperEntity();
                                wallpaperEntity.setKind("汽车壁纸");
                                wallpaperEntity.setClasses("汽车壁纸");
                                JSONObject src = photos.optJSONObject("src");
                                // If an element has no src object, src is null and this throws;
                                // the catch below then drops the whole batch, including elements
                                // already parsed.
                                wallpaperEntity.setUrl(src.optString("original"));
                                wallpaperEntities.add(wallpaperEntity);
                            }
                            DatabaseManager.getInstance(context.getApplicationContext()).getWallpaperEntityDao().insert(wallpaperEntities);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                        // Outside the try, so the chain still moves on when parsing this batch
                        // fails.
                        loadAvatarWallpapers(context);
                    }
                }
        );
    }

    private void loadAvatarWallpapers(Context context) {
        requestDataByDataId("KLQSUAZP1062337387021217792", new SimpleMyCallBack() {
                    @Override
                    public void onNext(Object list) {
                        List<WallpaperEntity> wallpaperEntities = mGson.fromJson(mGson.toJson(list),
                                new TypeToken<List<WallpaperEntity>>() {
                                }.getType()
                        );
                        for (WallpaperEntity wallpaperEntity : wallpaperEntities) {
                            wallpaperEntity.setClasses("萝莉头像");
                            // Items in this batch take url from imgUrl.
                            wallpaperEntity.setUrl(wallpaperEntity.getImgUrl());
                        }
                        DatabaseManager.getInstance(context.getApplicationContext()).getWallpaperEntityDao().insert(wallpaperEntities);
                        loadPhoneWallpapers(context);
                    }
                }
        );
    }

    private void loadPhoneWallpapers(Context context) {
        requestDataByDataId("JHHXHYZT1062337516910424064", new SimpleMyCallBack() {
                    @Override
                    public void onNext(Object list) {
                        List<WallpaperEntity> wallpaperEntities = mGson.fromJson(mGson.toJson(list),
                                new TypeToken<List<WallpaperEntity>>() {
                                }.getType()
                        );
                        for (WallpaperEntity wallpaperEntity : wallpaperEntities) {
                            wallpaperEntity.setClasses("萝莉手机壁纸");
                            wallpaperEntity.setUrl(wallpaperEntity.getImgUrl());
                        }
                        DatabaseManager.getInstance(context.getApplicationContext()).getWallpaperEntityDao().insert(wallpaperEntities);

                        // The flag is written only after the final insert. If any earlier step
                        // stops the chain, the flag stays false and the next launch runs the whole
                        // chain again.
                        SPUtils.getInstance().put("initData", true);
                        view.hideLoading();
                        view.onInitDataComplete();
                    }
                }
        );
    }

    /**
     * Plain GET of an already resolved URL; the response object goes straight to the caller's
     * callback.
     */
    public void fetchByUrl(String url, SimpleMyCallBack simpleMyCallBack) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), simpleMyCallBack);
    }

    public void requestDataByDataId(String dataId, SimpleMyCallBack simpleMyCallBack) {
        //获取数据
        String url = ApiConfig.RESOURCE_URL + "data/getOssUrlByDataId?dataId=" + dataId;
        // Step one of every load: the resource endpoint answers with a wrapper whose data field
        // holds the URL for step two.
        newMyConsumer(mApiWrapper.commonRequest_get_object_onHeader(url, ApiConfig.HEADERS), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                VtbBaseResult vtbBaseResult = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                // Only code 10000 counts as success; then data's string form is fetched and the
                // caller's callback receives that second response.
                if (vtbBaseResult.getCode() == 10000) {
                    fetchByUrl(vtbBaseResult.getData().toString(), simpleMyCallBack);

                } else {
                    // On any other code a toast shows the server message, or a fixed fallback when
                    // it is empty, and the caller's callback never gets onNext.
                    ToastUtils.showShort(StringUtils.isEmpty(vtbBaseResult.getMsg()) ? "数据请求失败,请重新打开app" : vtbBaseResult.getMsg());
                }

            }
        });
    }


    @Override
    public void checkInitData(Context context) {
        // getBoolean returns false when the key is missing, so a first launch takes this branch.
        if (!SPUtils.getInstance().getBoolean("initData")) {
            view.showLoadingDialog();
            ToastUtils.showShort("正在初始化数据，请稍后");
            loadFirstWallpaperBatch(context);

        } else {
            // Posted to the main thread instead of called directly, so onInitDataComplete runs
            // after the current layout callback has returned.
            AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                @Override
                public void run() {
                    view.onInitDataComplete();
                }
            }, 0L, TimeUnit.MILLISECONDS);

        }

    }


}
