// Stand-in for PictureSelector (com.luck.picture.lib). There is no gallery on this host: the
// selection model "picks" the newest image file in the app's external Pictures folder
// (Context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)), runs it through the sandbox and
// compress engines the caller set, and reports it to the result listener; no image means cancel.
package com.luck.picture.lib.basic;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import java.io.File;
import java.util.ArrayList;

public final class PictureSelector {
    private final Context context;

    private PictureSelector(Context context) {
        this.context = context;
    }

    public static PictureSelector create(Context context) {
        return new PictureSelector(context);
    }

    /**
     * The mimeType argument is ignored; in PictureSelector it limits the gallery to that media
     * type.
     */
    public Model openGallery(int mimeType) {
        return new Model(context);
    }

    public static final class Model {
        private final Context context;
        private CompressFileEngine compressEngine;
        private UriToFileTransformEngine sandboxEngine;

        Model(Context context) {
            this.context = context;
        }

        /**
         * This and the next three setters drop their argument; in PictureSelector they set the
         * thumbnail loader, the selection limit, single or multiple mode and preview.
         */
        public Model setImageEngine(ImageEngine engine) { return this; }

        public Model setMaxSelectNum(int num) { return this; }

        public Model setSelectionMode(int mode) { return this; }

        public Model isPreviewImage(boolean preview) { return this; }

        public Model setCompressEngine(CompressFileEngine engine) {
            compressEngine = engine;
            return this;
        }

        public Model setSandboxFileEngine(UriToFileTransformEngine engine) {
            sandboxEngine = engine;
            return this;
        }

        /**
         * Unlike the library, which answers after the user picks on its own screen, this may call
         * the listener before forResult returns.
         */
        public void forResult(OnResultCallbackListener<LocalMedia> listener) {
            File picked = newestImage();
            if (picked == null) {
                listener.onCancel();
                return;
            }
            LocalMedia media = new LocalMedia();
            media.setPath(Uri.fromFile(picked).toString());
            if (sandboxEngine != null) {
                sandboxEngine.onUriToFileAsyncTransform(context, media.getPath(), "image/jpeg",
                        (src, sandboxPath) -> {
                            media.setSandboxPath(sandboxPath);
                            compress(media, sandboxPath != null ? new File(sandboxPath) : picked, listener);
                        });
            } else {
                compress(media, picked, listener);
            }
        }

        private void compress(LocalMedia media, File file, OnResultCallbackListener<LocalMedia> listener) {
            ArrayList<LocalMedia> result = new ArrayList<>();
            result.add(media);
            if (compressEngine == null) {
                listener.onResult(result);
                return;
            }
            ArrayList<Uri> source = new ArrayList<>();
            source.add(Uri.fromFile(file));
            compressEngine.onStartCompress(context, source, (src, compressed) -> {
                media.setCompressPath(compressed);
                listener.onResult(result);
            });
        }

        private File newestImage() {
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            File[] files = dir == null ? null : dir.listFiles((d, name) -> {
                String n = name.toLowerCase();
                return n.endsWith(".jpg") || n.endsWith(".jpeg") || n.endsWith(".png");
            });
            File newest = null;
            if (files != null) {
                for (File f : files) {
                    if (newest == null || f.lastModified() > newest.lastModified()) newest = f;
                }
            }
            return newest;
        }
    }
}
