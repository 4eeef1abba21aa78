/*
 * Fills a map handed in by the caller with a fixed table of 79 entries, one per put call in load.
 * Each key is the literal prefix "@@$$" joined to a path under "/android/". Each value is whatever
 * RouterMeta.f(RouterMeta.v).d(...) returns when given that path and the fully qualified name of a
 * class as a string. RouterLoader overrides only load from MetaLoader, so the table is written
 * each time a caller invokes load. Nothing is read from the map, returned or kept between calls.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Declares no fields, so load keeps no state from one call to the next. A second call on the same
 * map writes the same 79 keys again, and Map.put replaces the value under an equal key. Keys the
 * map held before the call, and that this table does not use, are left in place.
 */
public class RouterLoader extends MetaLoader {

    /**
     * The annotation makes the compiler reject this method if MetaLoader declares no matching
     * load(Map). A change to the parent's signature therefore shows up here as a compile error
     * rather than as a method that is never called.
     */
    @Override
    public void load(Map map) {
        // Key and third argument come from the same path. For "/android/AboutUsPage" the key is
        // "@@$$/android/AboutUsPage", exactly the prefix followed by the path, so a new entry must
        // keep both strings in step by hand. The fourth argument is a plain string that the
        // compiler never resolves, so renaming or moving the named class still compiles.
        map.put("@@$$/android/AboutUsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AboutUsPage", "com.aigoujunagj.app.ui.mine.activity.aagjAboutUsActivity", null, null, null, 0, 0, false));
        // Entries run in ascending character-code order of path, from AboutUsPage down to
        // taobaoRanking. Because every key here is distinct, the order does not change what the
        // map holds. If a path were repeated, the later put would replace the earlier value with
        // no error raised.
        map.put("@@$$/android/AccountingCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AccountingCenterPage", "com.aigoujunagj.app.ui.zongdai.aagjAccountingCenterActivity", null, null, null, 0, 0, false));
        // Every entry passes two empty strings first, then three nulls, two zeros and false after
        // the class name. Only the path and the class string tell one entry from another.
        map.put("@@$$/android/AddressListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AddressListPage", "com.aigoujunagj.app.ui.liveOrder.aagjAddressListActivity", null, null, null, 0, 0, false));
        // The ui.zongdai package supplies nine targets in this table: AccountingCenter,
        // AgentDataStatistics, AgentFansCenter, AgentFans, AgentOrder, AllianceAccount,
        // RankingList, SingleGoodsRank and WithdrawRecord. Moving that package means editing each
        // of these strings separately.
        map.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentDataStatisticsPage", "com.aigoujunagj.app.ui.zongdai.aagjAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentFansCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansCenterPage", "com.aigoujunagj.app.ui.zongdai.aagjAgentFansCenterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansPage", "com.aigoujunagj.app.ui.zongdai.aagjAgentFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentOrderPage", "com.aigoujunagj.app.ui.zongdai.aagjAgentOrderActivity", null, null, null, 0, 0, false));
        // RouterMeta.f(RouterMeta.v) is evaluated anew on every line rather than once and stored
        // in a local variable. Each entry's whole call chain is therefore independent of the lines
        // around it.
        map.put("@@$$/android/AlibcH5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/AlibcH5Page", "com.aigoujunagj.app.ui.webview.aagjAlibcLinkH5Activity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AllianceAccountPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AllianceAccountPage", "com.aigoujunagj.app.ui.zongdai.aagjAllianceAccountActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AnchorCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AnchorCenterPage", "com.aigoujunagj.app.ui.live.aagjAnchorCenterActivity", null, null, null, 0, 0, false));
        // A path need not echo its class name: /android/BindPhonePage names aagjEditPhoneActivity.
        // Searching the path text will not find the class, and renaming one side does not force a
        // rename of the other.
        map.put("@@$$/android/BindPhonePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BindPhonePage", "com.aigoujunagj.app.ui.mine.activity.aagjEditPhoneActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/BrandGoodsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BrandGoodsPage", "com.aigoujunagj.app.ui.homePage.activity.aagjBandGoodsActivity", null, null, null, 0, 0, false));
        // Keys are stored exactly as written, and Map lookups by key compare the whole string.
        // Anyone using this path must write these same characters.
        map.put("@@$$/android/BusinessCollegePge", RouterMeta.f(RouterMeta.v).d("", "", "/android/BusinessCollegePge", "com.aigoujunagj.app.ui.activities.aagjCollegeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ClassifyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ClassifyPage", "com.aigoujunagj.app.ui.classify.aagjHomeClassifyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CollectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CollectPage", "com.aigoujunagj.app.ui.mine.activity.aagjMyCollectActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommodityDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityDetailsPage", "com.aigoujunagj.app.ui.homePage.activity.aagjCommodityDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommodityPlatePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityPlatePage", "com.aigoujunagj.app.ui.classify.aagjPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySearchResultPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySearchResultPage", "com.aigoujunagj.app.ui.homePage.activity.aagjCommoditySearchResultActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySharePage", "com.aigoujunagj.app.ui.homePage.activity.aagjCommodityShareActivity", null, null, null, 0, 0, false));
        // This simple name ends in "2". The final entry, taobaoRanking, names
        // aagjCrazyBuyListActivity, so the two paths hold different class strings and can be
        // retargeted separately.
        map.put("@@$$/android/CrazyBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CrazyBuyPage", "com.aigoujunagj.app.ui.homePage.activity.aagjNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopCart", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopCart", "com.aigoujunagj.app.ui.liveOrder.aagjShoppingCartActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsDetailsPage", "com.aigoujunagj.app.ui.customShop.activity.aagjCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsTypePage", "com.aigoujunagj.app.ui.customShop.activity.aagjCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGroupSalePage", "com.aigoujunagj.app.ui.customShop.activity.aagjCustomShopGroupActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopLimitSalePage", "com.aigoujunagj.app.ui.customShop.activity.aagjCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopMinePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopMinePage", "com.aigoujunagj.app.ui.customShop.activity.aagjCustomShopMineActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopOrderListPage", "com.aigoujunagj.app.ui.liveOrder.aagjCustomOrderListActivity", null, null, null, 0, 0, false));
        // Unlike most of its neighbours in customShop.activity, this simple name has no aagj
        // prefix. Each string is kept character for character, so a name copied from a nearby line
        // cannot be assumed to share that prefix.
        map.put("@@$$/android/CustomShopPreSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopPreSalePage", "com.aigoujunagj.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSearchPage", "com.aigoujunagj.app.ui.customShop.activity.aagjCustomShopSearchActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSecKillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSecKillPage", "com.aigoujunagj.app.ui.customShop.activity.aagjCSSecKillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopStorePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopStorePage", "com.aigoujunagj.app.ui.customShop.activity.aagjCustomShopStoreActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DouQuanPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouQuanPage", "com.aigoujunagj.app.ui.douyin.aagjDouQuanListActivity", null, null, null, 0, 0, false));
        // The class sits directly in the ui package rather than in a subpackage. Each string
        // carries its full package, with no shared base prepended anywhere.
        map.put("@@$$/android/DouYinRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouYinRanking", "com.aigoujunagj.app.ui.aagjDYHotSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DuoMaiShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DuoMaiShopPage", "com.aigoujunagj.app.ui.slide.aagjDuoMaiShopActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EarningsReportPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EarningsReportPage", "com.aigoujunagj.app.ui.mine.activity.aagjEarningsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EditPayPwdPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EditPayPwdPage", "com.aigoujunagj.app.ui.mine.activity.aagjEditPayPwdActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ElamaPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ElamaPage", "com.aigoujunagj.app.ui.groupBuy.activity.aagjElemaActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EyeCollectEditPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EyeCollectEditPage", "com.aigoujunagj.app.ui.homePage.activity.aagjCustomEyeEditActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FansListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FansListPage", "com.aigoujunagj.app.ui.mine.activity.aagjMyFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FeaturePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FeaturePage", "com.aigoujunagj.app.ui.homePage.activity.aagjFeatureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FindOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FindOrderPage", "com.aigoujunagj.app.ui.mine.activity.aagjFindOrderActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FootprintPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FootprintPage", "com.aigoujunagj.app.ui.mine.activity.aagjMyFootprintActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/H5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/H5Page", "com.aigoujunagj.app.ui.webview.aagjApiLinkH5Activity", null, null, null, 0, 0, false));
        // HomePage names a class directly under com.aigoujunagj.app, one level above the ui
        // packages. The depth of the package therefore varies from entry to entry and cannot be
        // worked out from the path.
        map.put("@@$$/android/HomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/HomePage", "com.aigoujunagj.app.aagjHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/InviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/InviteSharePage", "com.aigoujunagj.app.ui.mine.activity.aagjInviteFriendsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveFansPage", "com.aigoujunagj.app.ui.live.aagjAnchorFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsDetailsPage", "com.aigoujunagj.app.ui.liveOrder.aagjLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsSelectPage", "com.aigoujunagj.app.ui.live.aagjLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveMainPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveMainPage", "com.aigoujunagj.app.ui.live.aagjLiveMainActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveOrderListPage", "com.aigoujunagj.app.ui.liveOrder.aagjLiveOrderListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LivePersonHomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LivePersonHomePage", "com.aigoujunagj.app.ui.live.aagjLivePersonHomeActivity", null, null, null, 0, 0, false));
        // Class packages do not follow path prefixes: LiveRoomPage names a class in ui.douyin. The
        // other paths starting with Live name classes in ui.live or ui.liveOrder.
        map.put("@@$$/android/LiveRoomPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveRoomPage", "com.aigoujunagj.app.ui.douyin.aagjLiveRoomActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LoginPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LoginPage", "com.aigoujunagj.app.ui.user.aagjLoginActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MaterialPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MaterialPage", "com.aigoujunagj.app.ui.material.aagjHomeMaterialActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanGroupBuyPage", "com.aigoujunagj.app.ui.groupBuy.aagjGroupBuyHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanSeckillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanSeckillPage", "com.aigoujunagj.app.ui.groupBuy.activity.aagjMeituanSeckillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MsgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MsgPage", "com.aigoujunagj.app.ui.mine.activity.aagjMsgActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MyCSGroupPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyCSGroupPage", "com.aigoujunagj.app.ui.customShop.activity.aagjMyCSGroupActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MyShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyShopPage", "com.aigoujunagj.app.ui.customShop.aagjCustomShopActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/NewFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/NewFansPage", "com.aigoujunagj.app.ui.mine.aagjNewsFansActivity", null, null, null, 0, 0, false));
        // OldTBSearchImgPage and TBSearchImgPage both name classes in the tbsearchimg subpackage
        // but hold different class strings. Editing one entry leaves the other pointing where it
        // did.
        map.put("@@$$/android/OldTBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OldTBSearchImgPage", "com.aigoujunagj.app.ui.activities.tbsearchimg.aagjTBSearchImgActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderListPage", "com.aigoujunagj.app.ui.mine.aagjNewOrderDetailListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OrderMenuPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderMenuPage", "com.aigoujunagj.app.ui.mine.aagjNewOrderMainActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OriginInviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OriginInviteSharePage", "com.aigoujunagj.app.ui.mine.activity.aagjOldInviteFriendsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/RankingListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/RankingListPage", "com.aigoujunagj.app.ui.zongdai.aagjRankingListActivity", null, null, null, 0, 0, false));
        // This is the only target outside com.aigoujunagj.app: its class string begins with
        // com.zxing.android. It is written in full like every other entry, with no separate
        // handling in this method.
        map.put("@@$$/android/ScanPoster", RouterMeta.f(RouterMeta.v).d("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SearchPage", "com.aigoujunagj.app.ui.homePage.activity.aagjCommoditySearchActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SettingPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SettingPage", "com.aigoujunagj.app.ui.mine.activity.aagjSettingActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ShoppingCartPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ShoppingCartPage", "com.aigoujunagj.app.ui.activities.aagjAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SingleGoodsRankPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SingleGoodsRankPage", "com.aigoujunagj.app.ui.zongdai.aagjAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SleepSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SleepSportsPage", "com.aigoujunagj.app.ui.activities.aagjSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/TBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TBSearchImgPage", "com.aigoujunagj.app.ui.activities.tbsearchimg.aagjTakePhotoActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/TimeLimitBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TimeLimitBuyPage", "com.aigoujunagj.app.ui.homePage.activity.aagjTimeLimitBuyActivity", null, null, null, 0, 0, false));
        // Two paths name classes in ui.user, this one and LoginPage. As with every entry, each
        // pair of path and class string is set on its own line and can be edited without touching
        // the other.
        map.put("@@$$/android/UserAgreementPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/UserAgreementPage", "com.aigoujunagj.app.ui.user.aagjUserAgreementActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WakeMemberPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WakeMemberPage", "com.aigoujunagj.app.ui.wake.aagjWakeFilterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WalkSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WalkSportsPage", "com.aigoujunagj.app.ui.activities.aagjWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        // WithdrawMoneyPage names a class in mine.activity, while the next path,
        // WithdrawRecordPage, names one in zongdai. Similar paths can point into unrelated
        // packages.
        map.put("@@$$/android/WithdrawMoneyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawMoneyPage", "com.aigoujunagj.app.ui.mine.activity.aagjWithDrawActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WithdrawRecordPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawRecordPage", "com.aigoujunagj.app.ui.zongdai.aagjWithdrawRecordActivity", null, null, null, 0, 0, false));
        // The only path starting with a lowercase letter sorts last, because lowercase letters
        // come after uppercase ones in character-code order ('t' is 116, 'W' is 87). Its key
        // "@@$$/android/taobaoRanking" differs from "@@$$/android/TaobaoRanking", since the
        // strings are compared exactly.
        map.put("@@$$/android/taobaoRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/taobaoRanking", "com.aigoujunagj.app.ui.homePage.activity.aagjCrazyBuyListActivity", null, null, null, 0, 0, false));
    }
}
