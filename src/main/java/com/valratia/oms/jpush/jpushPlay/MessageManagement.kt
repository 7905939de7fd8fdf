package com.valratia.oms.jpush.jpushPlay

import android.content.Context
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import java.util.ArrayDeque

/**
 * Plays queued alert sounds one after another on the main thread; a message added with count n
 * is played n times in a row.
 */
class MessageManagement private constructor(private val context: Context) {

    private val handler = Handler(Looper.getMainLooper())
    private val queue = ArrayDeque<MessageData>()
    private var player: MediaPlayer? = null

    fun addMessage(data: MessageData, count: Int) {
        handler.post {
            repeat(count) { queue.add(data) }
            if (player == null) playNext()
        }
    }

    private fun playNext() {
        val data = queue.poll() ?: return
        // create returns null when the sound cannot be opened; that entry is skipped
        val mediaPlayer = MediaPlayer.create(context, data.rawRes) ?: return playNext()
        player = mediaPlayer
        mediaPlayer.setOnCompletionListener {
            it.release()
            player = null
            playNext()
        }
        mediaPlayer.start()
    }

    companion object {
        private var instance: MessageManagement? = null

        @Synchronized
        fun get(context: Context): MessageManagement? =
            instance ?: MessageManagement(context.applicationContext).also { instance = it }
    }
}
