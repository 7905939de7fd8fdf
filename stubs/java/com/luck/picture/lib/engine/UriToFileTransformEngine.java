// Stand-in for PictureSelector's UriToFileTransformEngine (com.luck.picture.lib): copies a picked
// file into the app's own storage.
package com.luck.picture.lib.engine;

import android.content.Context;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

public interface UriToFileTransformEngine {
    void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call);
}
