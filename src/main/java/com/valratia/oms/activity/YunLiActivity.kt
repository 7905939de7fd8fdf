/*
 * Shows a screen of two transport cards and keeps a count of failed bindings in
 * MainViewModel2.bindFailNums. initView picks the view model and requests the failure list from
 * loginService, writing the parsed count into that LiveData. initData puts a Compose tree into
 * composeView; YunLiListView observes the same LiveData and recomposes when it changes. The first
 * card adds a warning row only when the count is above zero. Each click starts
 * BindingZiYouLogisticsActivity, BindingPingTaiLogisticsActivity or BindingFailActivity.
 */
package com.valratia.oms.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.service.loginService
import com.valratia.oms.R
import com.valratia.oms.databinding.ActivityYunliBinding
import com.valratia.oms.viewmodel.BindingLogisticsViewModel
import com.valratia.oms.viewmodel.MainViewModel2


class YunLiActivity : BaseActivity<BindingLogisticsViewModel, ActivityYunliBinding>() {
    /**
     * Assigned in initView and read by initData and the Compose tree, so any read before initView
     * runs throws UninitializedPropertyAccessException.
     */
    lateinit var mainViewModel: MainViewModel2

    override fun initView(savedInstanceState: Bundle?) {
        // Share the view model with MainActivity when it is alive
        mainViewModel = if(MainActivity.mainActivity != null){
            // A provider on that activity returns the instance held in its ViewModelStore, so
            // writes to bindFailNums land on that shared instance. The fallback instance lives
            // only as long as this activity.
            ViewModelProvider(MainActivity.mainActivity!!).get(MainViewModel2::class.java)
        }else{
            ViewModelProvider(this@YunLiActivity).get(MainViewModel2::class.java)
        }
        // onError does nothing, so a failed request leaves bindFailNums at its previous value and
        // the UI keeps showing it.
        mViewModel.launchRequest({
            loginService.getAuthErrorList()
        }, onSuccess = {
            if (it != null) {
                // With status "1", a null or blank count is skipped, so the old value stays rather
                // than being cleared.
                if (it.status == "1"){
                    if (!it.count.isNullOrBlank()){
                        mainViewModel.bindFailNums.value = it.count?.toInt()
                    }
                }else{
                    // For any other status the count is parsed leniently: "4" gives 4, while null
                    // or "x" gives null, which YunLiListView shows as 0 with the tip hidden.
                    mainViewModel.bindFailNums.value = it.count?.toIntOrNull()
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

    override fun onBackPressed() {
        finish()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initData() {
        super.initData()
        // Sets the title text and removes the right title button, so onRightClick has nothing to
        // trigger it.
        mDatabind.TitleBar.titleView.text = "运力管理"
        mDatabind.TitleBar.rightView.visibility = View.GONE
        // The three lambdas are the only links from the Compose cards back to activity navigation.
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


/**
 * Maps the nullable failure count to the first card's count text and warning flag; the second card
 * gets neither.
 */
@Composable
fun YunLiListView(mainViewModel: MainViewModel2, onZYBindClick: () -> Unit,
                  onGWBindClick: () -> Unit, onExceptionClick: () -> Unit){
    // observeAsState has no initial value here, so a missing count is read below as zero.
    val hasFaillWuLiu: State<Int?> = mainViewModel.bindFailNums.observeAsState()

    Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // Both arguments come from the same value: 3 gives text "3" and a shown tip; null or 0
            // gives "0" and no tip.
            ClickFillMaxWidthTxt((hasFaillWuLiu.value ?: 0).toString(),"商家（自有）运力"
                , (hasFaillWuLiu.value ?: 0)>0,R.drawable.ziyoug_img,onZYBindClick,onExceptionClick)
            Spacer(modifier = Modifier.height(10.dp))
            // Passing false means the tip row is never built for this card, so onExceptionClick is
            // never reachable from it.
            ClickFillMaxWidthTxt("","小喵（平台）运力",false,R.drawable.xiaomiao_img,onGWBindClick,onExceptionClick)

    }


}


/**
 * Renders a white rounded card: a clickable row calls onClick, and when hasFaillWuLiu is true, a
 * tip row calling onClick2 follows it.
 */
@Composable
fun ClickFillMaxWidthTxt(count: String,text:String,hasFaillWuLiu:Boolean,res:Int,onClick: () -> Unit,onClick2: () -> Unit){
    Column(Modifier
        .background(Color.White, RoundedCornerShape(12.dp))
        .fillMaxWidth()) {
        Row(Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .then(if (hasFaillWuLiu){
                // Padding comes after clickable, so the padded margin is inside the touch area.
                // The bottom padding shrinks to 6dp so the row sits closer to the tip below it.
                Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 6.dp)
            }else{
                Modifier.padding(16.dp)
            }),horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(res),null)
            Spacer(modifier = Modifier.width(10.dp))
            // Weight 1 lets the label take all leftover width, which pushes the arrow icon to the
            // row's end.
            Text(text,Modifier.weight(1f), color =  Color(0xFF333333),fontSize = 16.sp, )

            Image(painterResource(R.drawable.icon_next), contentDescription =null ,Modifier.size(24.dp))

        }

        // A 20dp spacer follows the tip to restore bottom space that the shortened row padding
        // took away.
        if (hasFaillWuLiu){
            faillWuLiuTips(count,onClick2)
            Spacer(modifier = Modifier.height(20.dp))
        }

    }
}



@Composable
fun faillWuLiuTips(count: String, onClick: () -> Unit){
    // Padding is applied before clickable, so taps on the 16dp/10dp margin miss onClick while the
    // background still fills it.
    Row(Modifier
        .background(Color(0xFFFFEFD4))
        .fillMaxWidth()
        .padding(horizontal = 16.dp, vertical = 10.dp)
        .clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(R.drawable.tt),contentDescription = null)
        Spacer(modifier = Modifier.width(10.dp))
        // count is put into the sentence as given, so the caller must pass the number already
        // formatted.
        Text("有"+count +"家物流绑定失败，请及时处理", Modifier.weight(1f), color = Color(0xFF993D00), fontSize = 13.sp)
        Text("去处理 >", color = Color(0xFF993D00), fontSize = 13.sp)
    }
}
