package com.valratia.oms.activity

import android.content.Context
import android.net.Uri
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import java.io.File

/**
 * Copies a picked image into the app's own cache folder, so later steps read a file the app
 * owns. On failure the callback gets a null path.
 */
class MeSandboxFileEngine : UriToFileTransformEngine {
    override fun onUriToFileAsyncTransform(context: Context?, srcPath: String?, mineType: String?, call: OnKeyValueResultCallbackListener?) {
        val result = try {
            val uri = Uri.parse(srcPath)
            val dir = File(context!!.cacheDir, "sandbox").apply { mkdirs() }
            val name = File(uri.lastPathSegment ?: "image").name
            val target = File(dir, name.takeUnless { it.isEmpty() || it == "." || it == ".." } ?: "image")
            context.contentResolver.openInputStream(uri)!!.use { input ->
                target.outputStream().use { input.copyTo(it) }
            }
            target.absolutePath
        } catch (e: Exception) {
            null
        }
        call?.onCallback(srcPath, result)
    }
}
