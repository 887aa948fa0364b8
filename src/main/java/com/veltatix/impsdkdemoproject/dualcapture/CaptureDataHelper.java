/*
 * Builds the item lists for the capture screen's pickers. getStickerDataList installs each bundled
 * arscene sticker package through the streaming context's asset package manager, and turns every
 * successful install into an ItemBean with its package ID and cover image. getShapeDataList fills
 * two parallel lists of display names and face-shape parameter keys. Callers pass in the lists to
 * fill, and the class keeps no state beyond its lazily created single instance.
 */
package com.veltatix.impsdkdemoproject.dualcapture;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;

import com.meicam.sdk.NvsAssetPackageManager;
import com.meicam.sdk.NvsStreamingContext;
import com.veltatix.impsdkdemoproject.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * 数据获取
 */
public class CaptureDataHelper {
    /**
     * Created on the first getInstance call and shared afterwards.
     */
    private static CaptureDataHelper instance = null;


    public static CaptureDataHelper getInstance() {
        // The class lock makes the null check and the creation atomic, so concurrent first calls
        // still create only one instance.
        synchronized (CaptureDataHelper.class) {
            if (instance == null) {
                instance = new CaptureDataHelper();
            }
        }
        return instance;
    }

    /**
     * 安装本地 assets 中的 arscene 贴纸并填充列表，第一项为“无”
     */
    public void getStickerDataList(Context context, NvsStreamingContext streamingContext, ArrayList<ItemBean> dataList) {
        // Without a streaming context nothing can be installed, and the list is left as it was
        // rather than cleared.
        if (streamingContext == null) {
            return;
        }
        // Clearing first lets repeated calls rebuild the list instead of appending duplicates, and
        // it puts the "none" entry added next at index 0.
        dataList.clear();
        ItemBean itemBean = new ItemBean();
        itemBean.image_drawable = context.getResources().getDrawable(R.mipmap.ic_delete_all);
        itemBean.nameCH = "no";
        itemBean.itemid = "none";
        dataList.add(itemBean);


        // Each sticker whose install fails is skipped, so the list ends with 1 to 10 entries and a
        // position does not map to a fixed sticker; use itemid to identify one.
        ItemBean item1 = createStickerItem(context, streamingContext, "assets:/sticker/6F8624EC-6B19-4AFA-8C57-7F32DCFD9E41.arscene", "Up to");
        if (item1 != null) {
            dataList.add(item1);
        }

        ItemBean item2 = createStickerItem(context, streamingContext, "assets:/sticker/049ED95F-C80F-483D-B739-C76FD706485A.arscene", "Dog head");
        if (item2 != null) {
            dataList.add(item2);
        }

        ItemBean item3 = createStickerItem(context, streamingContext, "assets:/sticker/25C78DC6-823C-4103-9E8A-D84350362F16.arscene", "pick you");
        if (item3 != null) {
            dataList.add(item3);
        }

        ItemBean item4 = createStickerItem(context, streamingContext, "assets:/sticker/D3F9A1A9-CFD8-46B6-8E9C-DC3E87A9A687.2.arscene", "Risk");
        if (item4 != null) {
            dataList.add(item4);
        }

        ItemBean item6 = createStickerItem(context, streamingContext, "assets:/sticker/D18BD048-4176-4E14-B705-7E2A4DF08274.arscene", "Risk");
        if (item6 != null) {
            dataList.add(item6);
        }

        ItemBean item7 = createStickerItem(context, streamingContext, "assets:/sticker/9C917EE3-A1B0-4B5D-B50F-9624A6824A6B.arscene", "Fawn");
        if (item7 != null) {
            dataList.add(item7);
        }

        ItemBean item9 = createStickerItem(context, streamingContext, "assets:/sticker/827EB8A5-1804-45CE-B054-4BA640E566A9.arscene", "glasses");
        if (item9 != null) {
            dataList.add(item9);
        }

        ItemBean item10 = createStickerItem(context, streamingContext, "assets:/sticker/AA219FDE-AF03-4CD7-87A9-28D7CF930DB0.arscene", "mask");
        if (item10 != null) {
            dataList.add(item10);
        }

        ItemBean item11 = createStickerItem(context, streamingContext, "assets:/sticker/EA962143-6CCA-42E4-B7FC-9615B9EEA231.arscene", "Skull sunglasses");
        if (item11 != null) {
            dataList.add(item11);
        }

    }

    private ItemBean createStickerItem(Context context, NvsStreamingContext streamingContext, String itemAssetPath, String itemname) {
        int ret;
        StringBuilder r2AssetID = new StringBuilder();
        // 包类型 6；返回 2 时先卸载再重新安装，0 或 12 视为成功
        ret = streamingContext.getAssetPackageManager().installAssetPackage(itemAssetPath, null, 6, true, r2AssetID);
        if (ret == NvsAssetPackageManager.ASSET_PACKAGE_MANAGER_ERROR_ALREADY_INSTALLED) {
            streamingContext.getAssetPackageManager().uninstallAssetPackage(r2AssetID.toString(), 6);
            ret = streamingContext.getAssetPackageManager().installAssetPackage(itemAssetPath, null, 6, true, r2AssetID);
        }
        // Any other result returns null, so the caller leaves this sticker out of the list.
        if (ret != NvsAssetPackageManager.ASSET_PACKAGE_MANAGER_ERROR_NO_ERROR && ret != 12) {
            return null;
        }
        ItemBean dict = null;
        AssetManager assets = context.getAssets();
        dict = new ItemBean();
        dict.nameCH = itemname;
        dict.itemid = r2AssetID.toString();
        // 封面图与 arscene 同名，扩展名为 png
        String path = itemAssetPath.substring(0, itemAssetPath.length() - 7) + "png";
        if (itemAssetPath.startsWith("assets:")) {

            try {
                // substring(8) removes the 8-character "assets:/" prefix, giving "sticker/A.png"
                // relative to the APK's assets folder; if it cannot be opened, the item keeps a
                // null image but is still returned.
                InputStream inputStream = assets.open(path.substring(8));
                dict.image_drawable = Drawable.createFromStream(inputStream, null);
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            // For a path without the "assets:" prefix, the file is opened through AssetManager and
            // the image is decoded from the same path; an IOException leaves image_drawable null.
            try {
                InputStream inputStream = assets.open(path);
                dict.image_drawable = Drawable.createFromPath(path);
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return dict;
    }


    /**
     * Appends 11 entries to each list in step, so dataList.get(i) is the label for the key at
     * faceShapeParamList.get(i); neither list is cleared, so a second call doubles both.
     */
    public void getShapeDataList(Context context, ArrayList<ItemBean> dataList,ArrayList<String>faceShapeParamList) {
        ItemBean faceSize = new ItemBean();
        faceSize.nameCH = "Face-lift";
        dataList.add(faceSize);
        faceShapeParamList.add("Face Size Warp Degree");
        ItemBean eyeSize = new ItemBean();
        eyeSize.nameCH = "Big eyes";
        dataList.add(eyeSize);
        faceShapeParamList.add("Eye Size Warp Degree");
        ItemBean chinLength = new ItemBean();
        chinLength.nameCH = "Chin";
        dataList.add(chinLength);
        faceShapeParamList.add("Chin Length Warp Degree");
        ItemBean faceLength = new ItemBean();
        faceLength.nameCH = "Small face";
        dataList.add(faceLength);
        faceShapeParamList.add("Face Length Warp Degree");
        ItemBean faceWidth = new ItemBean();
        faceWidth.nameCH = "Narrow face";
        dataList.add(faceWidth);
        faceShapeParamList.add("Face Width Warp Degree");
        ItemBean foreheadHeight = new ItemBean();
        foreheadHeight.nameCH = "Forehead";
        dataList.add(foreheadHeight);
        faceShapeParamList.add("Forehead Height Warp Degree");
        ItemBean noseWidth = new ItemBean();
        noseWidth.nameCH = "Thin nose";
        dataList.add(noseWidth);
        faceShapeParamList.add("Nose Width Warp Degree");
        ItemBean noseLength = new ItemBean();
        noseLength.nameCH = "proboscis";
        dataList.add(noseLength);
        faceShapeParamList.add("Nose Length Warp Degree");
        ItemBean eyeCorner = new ItemBean();
        eyeCorner.nameCH = "Corner of eye";
        dataList.add(eyeCorner);
        faceShapeParamList.add("Eye Corner Stretch Degree");
        ItemBean mouthSize = new ItemBean();
        mouthSize.nameCH = "Mouth shape";
        dataList.add(mouthSize);
        faceShapeParamList.add("Mouth Size Warp Degree");
        ItemBean mouthCorner = new ItemBean();
        mouthCorner.nameCH = "Corner of mouth";
        dataList.add(mouthCorner);
        faceShapeParamList.add("Mouth Corner Lift Degree");

    }


}
