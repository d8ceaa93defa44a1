/*
 * Saves a Bitmap as a JPEG into the shared image collection through MediaStore. It inserts a row,
 * streams the compressed bytes into it, then on Android 10 and later clears the pending flag so
 * the image becomes visible. Any failure after the row exists deletes the row before returning
 * false.
 */
package com.lanbetec.tools.app.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

/**
 * 图片保存工具类
 * <p>
 * 使用 MediaStore API 将 Bitmap 保存到公共相册目录（Pictures/tools）。
 * </p>
 * <p>
 * Android 10（API 29）及以上设置相对路径，并在写入完成前标记为 pending。
 * </p>
 */
public final class ImageSaver {

    /** 相对于 Pictures 目录的子路径 */
    public static final String relativePath =
            Environment.DIRECTORY_PICTURES + "/tools";

    /**
     * 将 Bitmap 保存到相册
     * <p>
     * 文件命名为 "amtk_" + 时间戳 + ".jpg"，以 JPEG 质量 90 写入。
     * </p>
     *
     * @param context 上下文
     * @param bitmap  要保存的 Bitmap
     * @return 保存成功返回 true，失败返回 false
     */
    public static boolean saveBitmap(Context context, Bitmap bitmap) {
        ContentResolver resolver = context.getContentResolver();

        ContentValues values = new ContentValues();
        // The name embeds System.currentTimeMillis(), so two saves in the same millisecond ask for
        // the same display name.
        values.put(MediaStore.Images.Media.DISPLAY_NAME,
                String.format(Locale.US, "amtk_%d.jpg", System.currentTimeMillis()));
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");

        // RELATIVE_PATH and IS_PENDING exist only from API 29; older versions skip both, so this
        // code does not place the image under Pictures/tools there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, relativePath);
            values.put(MediaStore.Images.Media.IS_PENDING, 1);
        }

        Uri imageUri = null;
        try {
            imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (imageUri == null) {
                // 插入失败，直接返回，不需要清理
                return false;
            }

            // try-with-resources closes the stream before the pending flag is cleared below, so
            // the row stays hidden while it is partly written.
            try (OutputStream os = resolver.openOutputStream(imageUri)) {
                if (os == null) {
                    // openOutputStream 返回 null，插入记录已创建，需清理
                    try {
                        resolver.delete(imageUri, null, null);
                    } catch (Exception ignored) {
                        // 清理失败不影响主流程
                    }
                    return false;
                }
                // compress returns false rather than throwing when encoding fails, which is why
                // its result is checked.
                boolean success = bitmap.compress(Bitmap.CompressFormat.JPEG, 90, os);
                os.flush();
                if (!success) {
                    // 压缩失败，清理已插入的 MediaStore 记录
                    try {
                        resolver.delete(imageUri, null, null);
                    } catch (Exception ignored) {
                        // 清理失败不影响主流程
                    }
                    return false;
                }
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // values still holds the name, type and path; clearing it makes the update change
                // only IS_PENDING.
                values.clear();
                values.put(MediaStore.Images.Media.IS_PENDING, 0);
                resolver.update(imageUri, values, null, null);
            }

            return true;
        } catch (IOException | RuntimeException e) {
            // 清理可能已插入但写入失败的 MediaStore 记录
            if (imageUri != null) {
                try {
                    resolver.delete(imageUri, null, null);
                } catch (Exception ignored) {
                    // 清理失败不影响主流程
                }
            }
            // Both IOException and any RuntimeException, such as a SecurityException from insert,
            // end here with false.
            e.printStackTrace();
            return false;
        }
    }
}
