/*
 * Hosts a Compose settings screen inside a view-binding layout with a title bar. getBind inflates
 * the layout that mDatabind exposes, initView chooses which owner scopes MainViewModel2, and
 * initData hides the title bar's right view and sets the Compose content. mainViewModel is
 * lateinit, so it must be assigned in initView before anything reads it.
 */
package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.databinding.ActivityPeisongSettingBinding
import com.valratia.oms.viewmodel.MainViewModel2
import com.valratia.oms.viewmodel.PeiSongSettingViewModel

/**
 *  配送设置
 * */
class PeiSongSettingActivity : BaseActivity<PeiSongSettingViewModel, ActivityPeisongSettingBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        // Share the main screen's view model when it is alive, otherwise use our own
        val mainActivity = MainActivity.Companion.getMainActivity()
        if (mainActivity != null) {
            // ViewModelProvider returns the instance already held by mainActivity, so both screens
            // read and write the same MainViewModel2 state.
            mainViewModel = ViewModelProvider(mainActivity).get(MainViewModel2::class.java)
        } else {
            // This instance is scoped to this activity, so its state is cleared when the screen
            // finishes.
            mainViewModel = ViewModelProvider(this).get(MainViewModel2::class.java)
        }

    }

    lateinit var mainViewModel: MainViewModel2

    override fun onLeftClick(view: View) {
        finish()
    }

    override fun onRightClick(view: View) {
        super.onRightClick(view)
    }

    override fun onTitleClick(view: View) {

    }

    /**
     * Calls finish() directly, the same as a left title-bar click.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun onResume() {
        super.onResume()

    }

    override fun initData() {
        super.initData()
        mDatabind.TitleBar.rightView.visibility = View.GONE
        // composeView is the host view in the binding layout that renders the Compose content.
        mDatabind.composeView.setContent {
            ComposePeiSongSetting()
        }
    }

    override fun createObserver() {

    }

    override fun getBind(layoutInflater: LayoutInflater): ActivityPeisongSettingBinding {
        return ActivityPeisongSettingBinding.inflate(layoutInflater)
    }
}

/** The screen's content; its body is kept in ComposableSingletonsPeiSongSettingActivityKt.lambda1. */
@androidx.compose.runtime.Composable
fun ComposePeiSongSetting() = ComposableSingletonsPeiSongSettingActivityKt.lambda1()
