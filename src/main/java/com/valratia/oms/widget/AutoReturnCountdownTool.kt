package com.valratia.oms.widget

/** Countdown before returning to the order (5 s): ticks once a second with the seconds left, then reports the end. */
class AutoReturnCountdownTool(private val listener: CaptchaCountdownListener) {

    private val tool = CaptchaCountdownToolOrder(5, object : CaptchaCountdownToolOrder.CaptchaCountdownListener {
        override fun onCountdownTick(countDownText: String) = listener.onCountdownTick(countDownText)
        override fun onCountdownFinish() = listener.onCountdownFinish()
    })

    fun startCountdown() = tool.startCountdown()

    fun stopCountdown() = tool.stopCountdown()

    interface CaptchaCountdownListener {
        fun onCountdownTick(countDownText: String)
        fun onCountdownFinish()
    }
}
