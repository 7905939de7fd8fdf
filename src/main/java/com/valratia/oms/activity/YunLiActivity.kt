package com.valratia.oms.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.service.loginService
import com.valratia.oms.databinding.ActivityYunliBinding
import com.valratia.oms.viewmodel.BindingLogisticsViewModel
import com.valratia.oms.viewmodel.MainViewModel2

class YunLiActivity : BaseActivity<BindingLogisticsViewModel, ActivityYunliBinding>() {
    lateinit var mainViewModel: MainViewModel2

    override fun initView(savedInstanceState: Bundle?) {
        // Share the view model with MainActivity when it is alive
        mainViewModel = if(MainActivity.mainActivity != null){
            // Without MainActivity the view model belongs to this screen, so the count lasts only
            // as long as it does.
            ViewModelProvider(MainActivity.mainActivity!!).get(MainViewModel2::class.java)
        }else{
            ViewModelProvider(this@YunLiActivity).get(MainViewModel2::class.java)
        }
        // The value reaches the shared bindFailNums only on success; onError leaves it untouched.
        mViewModel.launchRequest({
            loginService.getAuthErrorList()
        }, onSuccess = {
            if (it != null) {
                // With status "1", a null or blank count keeps the previous value. Any other
                // status always overwrites it, with null when count is null.
                if (it.status == "1"){
                    if (!it.count.isNullOrBlank()){
                        mainViewModel.bindFailNums.value = it.count?.toInt()
                    }
                }else{
                    mainViewModel.bindFailNums.value = it.count?.toInt()
                }
            }
        }, onError = {
        })
    }

    override fun onTitleClick(view: View) {
    }

    override fun onLeftClick(view: View) {
        finish()
    }

    override fun onRightClick(view: View) {
        super.onRightClick(view)
    }

    /**
     * Closes directly without calling super.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initData() {
        super.initData()
        mDatabind.TitleBar.titleView.text = "运力管理"
        mDatabind.TitleBar.rightView.visibility = View.GONE
        // Reads the lateinit mainViewModel, so initView must already have assigned it.
        mDatabind.composeView.setContent {
            YunLiListView(mainViewModel = mainViewModel, onZYBindClick = {
                startActivity(Intent(this@YunLiActivity, BindingZiYouLogisticsActivity::class.java))
            }, onGWBindClick = {
                startActivity(Intent(this@YunLiActivity, BindingPingTaiLogisticsActivity::class.java))
            }, onExceptionClick = {
                startActivity(Intent(this@YunLiActivity, BindingFailActivity::class.java))
            })
        }
    }
        override fun createObserver() {
        }


    override fun getBind(layoutInflater: LayoutInflater): ActivityYunliBinding {
        return ActivityYunliBinding.inflate(layoutInflater)
    }

}
