/*
 * Compresses the picked image URIs with Luban for the picture selector and reports each result
 * through the selector's key-value callback, keyed by the source. A failed compression reports a
 * null path for that source.
 */
package com.valratia.oms.activity

import android.content.Context
import android.net.Uri
import android.util.Log
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File

class ImageFileCompressEngine : CompressFileEngine {
    override fun onStartCompress(context: Context?, source: ArrayList<Uri>, call: OnKeyValueResultCallbackListener?) {
        // Luban skips compressing files under the ignoreBy size, which is given in kilobytes.
        Luban.with(context).load(source).ignoreBy(2048).setCompressListener(object : OnNewCompressListener {
            override fun onStart() {

            }

            override fun onSuccess(source: String?, compressFile: File?) {
                Log.e("compress", "压缩成功")
                Log.e("compress", "压缩成功compressFile?.absolutePath=" + compressFile?.absolutePath)
                // Pairs the source key with the compressed file's absolute path; a null callback
                // drops the result.
                call?.onCallback(source, compressFile?.absolutePath)
            }

            override fun onError(source: String?, e: Throwable?) {
                Log.e("compress", "压缩失败")
                // A null path marks this source as not compressed.
                call?.onCallback(source, null)
            }

        }).launch()
    }

}
