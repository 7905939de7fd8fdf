/*
 * Central table of page route paths, so callers name a screen through a constant rather than a
 * repeated string literal. Every value has the form /app/ followed by the target page's class
 * name. The constant name's prefix or suffix, ACTIVITY or FRAGMENT, tells whether that page is an
 * Activity or a Fragment. The short label above each entry names the screen it opens.
 */
package com.valratia.common.constant

/**
 * Because these are const val members of an object, they are compile-time constants. The compiler
 * copies each value into every place that uses it, so changing a path needs those callers
 * recompiled. It also lets the values serve as annotation arguments.
 */
object ARouteConstants {

    //主页
    const val HOME_ACTIVITY = "/app/HomeActivity"

    //登录
    const val LOGIN_ACTIVITY = "/app/LoginActivity"

    //实名
    const val ACTIVITY_REAL_NAME = "/app/RealNameActivity"

    //首页
    const val FRAGMENT_INDEX = "/app/IndexFragment"

    //个人中心
    const val FRAGMENT_ME = "/app/MeFragment"

    //市场
    const val FRAGMENT_MARKET = "/app/MarketFragment"

    //二分类市场
    const val FRAGMENT_MARKET_ITEM = "/app/MarketItemFragment"

    //摄影
    const val FRAGMENT_WORKS = "/app/WorksFragment"

    //摄影群组
    const val FRAGMENT_GROUP = "/app/GroupFragment"

    //关注
    const val FRAGMENT_FOLLOW = "/app/FollowFragment"

    //收藏
    const val FRAGMENT_COLLECTION = "/app/CollectionFragment"

    //订单记录
    const val FRAGMENT_ORDER_RECORD = "/app/OrderRecordFragment"

    //转售记录
    const val FRAGMENT_RESALE_RECORD = "/app/ResaleRecordFragment"

    //发布记录
    const val ACTIVITY_RELEASE_RECORD = "/app/ReleaseRecordActivity"

    //我的设置页面
    const val ACTIVITY_SETTING = "/app/SettingActivity"

    //基本信息页面
    const val ACTIVITY_ME_INFO = "/app/MeInfoActivity"

    //发布页面
    const val ACTIVITY_ISSUE = "/app/IssueActivity"

    //扫码页面
    const val ACTIVITY_SCAN = "/app/ScanActivity"

    //图片预览
    const val ACTIVITY_PREVIEW_IMAGW = "/app/ImagePreviewActivity"

    //视频预览
    const val ACTIVITY_PREVIEW_VIDEO = "/app/VideoPreviewActivity"

    //生成二维码
    const val ACTIVITY_QRCODE = "/app/QRCodeActivity"

    //我的已购作品
    const val ACTIVITY_FOLLOW_WORKS = "/app/FollowWorksActivity"

    //交易记录
    const val ACTIVITY_TRANSACTION = "/app/TransactionActivity"

    //我的钱包
    const val ACTIVITY_WALLET = "/app/WalletActivity"

    //权限设置
    const val ACTIVITY_PERMISSIONS = "/app/PermissionsActivity"

    //我的关注
    const val ACTIVITY_FOLLOW = "/app/FollowActivity"

    //我的粉丝
    const val ACTIVITY_FANS = "/app/FansActivity"

    //聊天
    const val ACTIVITY_CHAT_DETAIL = "/app/ChatDetailActivity"

    //收益
    const val ACTIVITY_PROFIT = "/app/ProfitActivity"

    //上传
    const val ACTIVITY_UPLOAD = "/app/UploadActivity"

    //搜索
    const val ACTIVITY_SEARCH = "/app/SearchActivity"

}
