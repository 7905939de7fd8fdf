/*
 * Runs a countdown measured in seconds and passes each remaining whole second to the listener as
 * text, then signals the end. startCountdown builds and starts a new CountDownTimer on each call;
 * stopCountdown cancels it only after a start, since isInitialized tracks whether the lateinit
 * timer has been set.
 */
package com.valratia.oms.widget

import android.os.CountDownTimer

/**
 * <p>Description: 验证码倒计时工具类 </p>
 */
class CaptchaCountdownToolOrder(time: Long,  // 倒计时总时长（单位：秒）
                                private val listener: CaptchaCountdownListener // 回调接口
) {

    private lateinit var countDownTimer: CountDownTimer
    /**
     * Guards the lateinit timer, which throws if it is read before startCountdown assigns it.
     */
    private var isInitialized = false

    private var COUNTDOWN_TIME: Long = time

    private val COUNTDOWN_INTERVAL = 1000L // 倒计时间隔（单位：毫秒）

    /**
     * 开始倒计时
     */
    fun startCountdown() {

        // 创建 CountDownTimer 实例
        countDownTimer = object : CountDownTimer(COUNTDOWN_TIME * 1000, COUNTDOWN_INTERVAL) {
            override fun onTick(millisUntilFinished: Long) {
                // 处理剩余时间更新逻辑
                val remainingSeconds = millisUntilFinished / 1000
                val countdownText = remainingSeconds.toString()
                listener.onCountdownTick(countdownText)
            }

            override fun onFinish() {
                // 处理倒计时结束逻辑
                listener.onCountdownFinish()
            }
        }
        isInitialized = true
        countDownTimer.start()
    }

    /**
     * 取消倒计时
     */
    fun stopCountdown() {
        if (isInitialized) {
            countDownTimer.cancel()
            // Reset so that a repeated stop does nothing until the next start.
            isInitialized = false
        }
    }

    interface CaptchaCountdownListener {
        /**
         * 回调方法，处理倒计时更新
         * @param countDownText 倒计时文本
         */
        fun onCountdownTick(countDownText: String)

        /**
         * 回调方法，处理倒计时结束
         */
        fun onCountdownFinish()
    }
}
