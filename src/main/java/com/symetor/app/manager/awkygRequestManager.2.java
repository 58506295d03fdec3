package com.symetor.app.manager;
import com.commonlib.manager.RequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * RequestManager subclass that keeps one static AspectJ join-point descriptor per request method.
 * A descriptor stores only text: method name, declaring type, parameter types and names, return
 * type and a line number. Nothing here reads the methods themselves, so any change to a method's
 * name, parameter order or parameter types has to be copied into its matching makeMethodSig call
 * by hand.
 */
public class awkygRequestManager extends RequestManager {
    /**
     * Every descriptor field starts as null and stays null until initJoinPoints assigns it. Any
     * read before that call returns null, not a descriptor.
     */
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    /**
     * registerYmLoginPoint and registerPoint both describe methods named register. Only the
     * parameter type lists in their signatures tell them apart, because the extra leading int
     * ym_login sits in the first one.
     */
    private static JoinPoint.StaticPart registerYmLoginPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    /**
     * commoditySharePicsSupplierPoint and commoditySharePicsPoint both describe
     * commoditySharePics. They differ only by the String supplier_code in second position, so the
     * field name is the only label that says which overload each one is.
     */
    private static JoinPoint.StaticPart commoditySharePicsSupplierPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart studioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    /**
     * collegeArticleListFilteredPoint and collegeArticleListPoint share the method name
     * collegeArticleList. One signature has six parameters before the callback and the other has
     * only the callback.
     */
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    /**
     * shopListByCategoryPoint and shopListPoint both describe shopList: one is (int, String,
     * String, callback) and the other is (int, callback). Swapping which field gets which
     * signature would still compile but would mislabel both.
     */
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changemobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart createTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoSignaturePoint = null;
    private static JoinPoint.StaticPart videoAddPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;

    // Builds the AspectJ join-point descriptors for the request methods.
    private static void initJoinPoints() {
        // Every descriptor built below takes this file name and class as its source location. Both
        // are literals, so renaming or moving the class does not update them. Each makeSJP call on
        // this one factory also takes the next id in sequence, so inserting, deleting or
        // reordering a statement shifts the ids of every descriptor created after it.
        Factory factory = new Factory("awkygRequestManager.java", awkygRequestManager.class);
        // The kind string "method-execution" is the value of JoinPoint.METHOD_EXECUTION. Modifiers
        // "9" is the bit set 1 + 8, which java.lang.reflect.Modifier reads as public plus static.
        // The empty exceptions string means no throws clause. Parameter types and names are
        // colon-separated lists that pair up by position and must have the same count: here six of
        // each, with app_mode the only int. The trailing 29 is the line stored in the location,
        // which prints as "awkygRequestManager.java:29".
        appConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appConfig", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 29);
        // The order here is hash then app_version, the reverse of appConfig, where app_version
        // comes before hash. Names pair with types by position, so each list must follow its own
        // method's parameter order and not a neighbour's.
        nativeCenterCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 41);
        userInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 149);
        exchConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 992);
        // All three leading parameters are Strings, os included. meituanGetSecKillList records its
        // os as int, so a type copied from one signature to the other would describe a different
        // method.
        exchCouponPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 1000);
        // In every signature here that carries both iso and mobile, iso comes first. Most place
        // them side by side, but wxBindPhone puts userinfo between them, so adjacency is not a
        // rule.
        checkMobileInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1008);
        // forceUpdate is recorded as java.lang.String here, and likewise for bottomNotice,
        // invitationCode, goodsShortUrl and inviteSharePics. searchInStation, searchTB, searchJD
        // and the commoditySharePics overloads record it as int. Each entry follows its own
        // method's declaration, so the type cannot be assumed from the name.
        restoreShortUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1016);
        // price is recorded as java.lang.String, not a numeric type. The type string must match
        // the declared parameter exactly, or the signature names a method with a different
        // parameter list.
        exchInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1024);
        wxSmallSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1032);
        everydayTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1041);
        // num_iid is a String while type and encode are ints, the same pattern the
        // commoditySharePics overloads use for these names.
        getWechatSharePicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1054);
        // Five entries on each side: four Strings, expire among them, then the callback. getTrack
        // below repeats the rand:namespace prefix and drops data and expire, so the two
        // descriptors share their first two positions.
        setTrackPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1067);
        getTrackPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1078);
        minePagePersonInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.symetor.app.manager.awkygRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 159);
        getWebMatchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1086);
        getGoodsPresellInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1094);
        getNativeCadadPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1102);
        getArticleCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1107);
        // userinfo is passed as one String. wxLogin, mobilebindwx and wxBindPhone record userinfo
        // with the same type.
        wxbindinvitecodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1115);
        bindMobilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1123);
        accountStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1131);
        // nogoods is recorded as a String, not a boolean or int.
        pddShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1139);
        // The pair shop_id (String) and page (int) keeps a String identifier followed by an int
        // page, the order most paged signatures here use.
        pddShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1147);
        saveMeiqiaIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1155);
        editUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 173);
        searchBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1163);
        unbindwxPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1171);
        tutorWxnumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1179);
        bottomNoticePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1187);
        nativeOuterLinkPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1197);
        checkUserPIDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1205);
        checkAppinfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1213);
        // Two Strings, account then real_name. Swapping them in the names list would still produce
        // a valid descriptor but would label each value with the other's name.
        checkZfbInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1224);
        directLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1232);
        oneKeyConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1240);
        // The single-String editUserInfo overload. It shares its method name with
        // editUserInfoPoint's signature, so the parameter type list is the only thing separating
        // the two descriptors.
        editUserInfoWechatPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 177);
        liveApplyInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1249);
        liveApplyRoomPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1257);
        liveBuyInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1265);
        // pay_type is a String here, but getAgenPayment records pay_type as int. A matching name
        // across signatures does not imply a matching type.
        liveBuyPayInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1275);
        // user_id and require_id are Strings, while page and pagesize are ints. videoList below
        // uses the same user_id:page:pagesize prefix with the same types.
        liveRoomListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1283);
        getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1292);
        // is_exist_vod is recorded as a String.
        getAnchorCertificationStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1302);
        liveRoomInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1310);
        liveCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1318);
        // Two Strings, cover_image_url and name. liveFixedLive below takes the same two after a
        // leading long fixedtime.
        liveStartLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1326);
        editUserInfoNickNamePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                181);
        // The leading long fixedtime is one of only two long parameters here; the other is
        // plateCommodityClassifyList's sector_id. Writing "int" for it would describe a different
        // method.
        liveFixedLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.symetor.app.manager.awkygRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1334);
        videoApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1343);
        videoSignaturePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoSignature", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1351);
        // Eight entries per side: six Strings, the int goods_type, and the callback. file_id is a
        // String here, while videoInfo records file_id as int.
        videoAddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoAdd", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1366);
        // The is_scroll_play int follows page and pagesize. Four parameters precede the callback.
        videoListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1376);
        // file_id is recorded as int here, unlike videoAdd's String file_id. Each descriptor
        // follows its own method's declaration.
        videoInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.symetor.app.manager.awkygRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1388);
        // liveFollowList and liveFansList below have identical parameter lists (int page, int
        // pagesize) and differ only in method name and line, 1396 versus 1405.
        liveFollowListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1396);
        liveFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1405);
        // Five Strings before the callback, in the order hand_card_image, front_card_image,
        // back_card_image, real_name, card_number.
        setAnchorCertificationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1421);
        getAnchorCertificationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1429);
        editUserPrivacyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 185);
        getRoomConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1437);
        countOrdersNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1449);
        getAreaListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1457);
        addressListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1465);
        // Seventeen types and seventeen names, counting the callback. Each place level comes as an
        // int id followed by a String name: province_id/province, city_id/city,
        // district_id/district, town_id/town. is_default is the only other int. Inserting one
        // parameter means adding one type and one name at the same position in both lists.
        editAddressInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1478);
        // The only parameter before the callback is named name, while setDefaultAddress below
        // names its parameter id. Names are stored as declared.
        delAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1486);
        setDefaultAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1494);
        getDefaultAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1502);
        // goods_id is a String and source is an int. alibbPreviewOrder and liveCartAdd also record
        // source as int.
        alibbGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1513);
        // specId is camelCase among snake_case names, and quantity and source are the two ints.
        // Seven parameters precede the callback.
        alibbPreviewOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1530);
        footListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 192);
        // previewOrderId is camelCase and precedes the String message.
        alibbConfirmOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1541);
        // alibbPayOrder takes pay_method and is_main as ints. customPayOrder below uses
        // payment_type and order_type. The two share a shape (String, int, int) but differ in
        // names.
        alibbPayOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1553);
        customPayOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1565);
        // order_status is the only String among the ints goods_type, view_type, is_refund, page
        // and pagesize.
        unionOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1580);
        // The method name string begins with an upper-case C ("CustomFansOrderList") while the
        // field name starts lower case. The string must match the method's exact spelling, and the
        // field name plays no part in matching.
        customFansOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1592);
        alibbOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1600);
        customOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1608);
        alibbLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1616);
        // delivery_id is a String and is_refund an int, after the String order_id.
        customLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1627);
        refundLogisticsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1635);
        // orderList and fansOrder below record identical type and name lists (status, page,
        // type_big, order_sn, order_time). Only the method name and line, 204 versus 213,
        // distinguish them.
        orderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 204);
        // The only signature here that takes java.io.File. Non-primitive types must be fully
        // qualified, so a bare "File" would not name the same type.
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.symetor.app.manager.awkygRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1643);
        // The first parameter is goodsStatus here, while customGetRefundReasonList below calls the
        // same position cargo_status. Both are Strings before order_id.
        alibbGetRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1654);
        customGetRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1665);
        // customEditRefundApply and customCreateRefund record identical lists of eight parameters,
        // with type as the only int. They differ only by method name and line, 1684 versus 1704.
        customEditRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1684);
        customCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1704);
        // Six Strings before the callback. disputeRequest and applyReasonId are camelCase among
        // snake_case names.
        alibbCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1720);
        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1728);
        customQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1736);
        alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1744);
        // alibbReturnGoods takes five Strings, including logisticsCompanyNo and freightBill.
        // customReturnGoods below takes six, with courier_* names.
        alibbReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1760);
        fansOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 213);
        // refundCourier later repeats the last five names (courier_name through courier_vouchers)
        // with order_goods_id in place of order_id.
        customReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1776);
        alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1784);
        alibbCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1792);
        customRefundOrderUpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1800);
        customCancelRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1808);
        customCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1816);
        alibbDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1824);
        customDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1832);
        customSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1840);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1848);
        // Thirteen entries per side: origin_id and supplier_code (Strings), type (int), nine
        // Strings from title to shop_title, then the callback. Price, rate and count values such
        // as quan_price, tkrates and sales_num are all recorded as Strings.
        footPrintPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 235);
        getDuoMaiShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1857);
        getOrderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1865);
        // status and tm_hide are both ints.
        getOrderIconPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.symetor.app.manager.awkygRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1873);
        getSmsUserfilterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1881);
        // filter_value is an int here, but smsSend records filter_value as a String. The two
        // descriptors cannot share a type list despite the shared names.
        getSmsUserListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1889);
        getSmsTemplatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1897);
        smsPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1904);
        // buynums is a String here while payTotalSms records buynums as int. pay_password is the
        // last String before the callback.
        smsReChargePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 1911);
        // The order is filter_key, filter_value, then tpl_id, with tpl_id the only int.
        smsSendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 1919);
        payTotalSmsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 1926);
        launcherDatasPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                50);
        isCollectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 245);
        getSmsBalancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1933);
        // return_html is an int after two Strings, origin_id and seller_id.
        getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 1940);
        vipSimilarRecommendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 1947);
        integralScoreDoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1958);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1968);
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1981);
        customShopStoreInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 1988);
        liveCartListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1995);
        // Six parameters: goods_type (int), three String ids, source (int), num (int).
        // liveCartAdjustNum later records num as a String.
        liveCartAddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2010);
        liveCartDelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2019);
        collectListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 255);
        // Both id and num are Strings here, unlike liveCartAdd's int num.
        liveCartAdjustNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2028);
        liveCartSubmitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2037);
        // Twelve entries per side. The types run String, String, int, three Strings, five ints,
        // callback. money and pay_password are Strings, while is_upgrade, promotion_type,
        // promotion_level, upgrade_goods_type and use_score are the trailing five ints.
        customOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2062);
        // Eleven entries per side. num is the int after two String ids, and upgrade_goods through
        // use_score are five trailing ints.
        customOrderConfirmPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2087);
        // Four Strings and the int is_show. skus_price is a single String.
        customAdjustPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2101);
        customStoreCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2108);
        // invite_type and type are ints, and id is a String.
        customSharePicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.symetor.app.manager.awkygRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2119);
        customShareMiniPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2129);
        customCouponListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2139);
        customGetCouponPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2148);
        collectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.symetor.app.manager.awkygRequestManager",
                "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 264);
        customCheckCreditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2155);
        liveCustomShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "subject:page:pagesize:callback", "", "void"), 2163);
        liveGetLiveStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2171);
        liveRestoreLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2178);
        liveUnRestoreLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2185);
        // round_time is recorded as a String.
        ddqPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2193);
        // Three descriptors describe getAdList, so the signatures differ only in parameter types:
        // (int, int) ad_type:max here at 2200, (int, int, int) adding refresh at 2204, and (int)
        // ad_type alone at 2208. Changing one overload's list to match another's would leave two
        // descriptors for the same method.
        getAdListMaxPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2200);
        // The three-int getAdList overload. refresh is appended after max.
        getAdListRefreshPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2204);
        // The one-int getAdList overload, with ad_type only.
        getAdListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2208);
        // rank_type is an int, cate_id a String, page and pagesize ints, and request_id a String.
        getLocalRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2215);
        materialTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.symetor.app.manager.awkygRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 283);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2224);
        superLargeBrandPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2231);
        superBrandInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2238);
        superBrandDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2245);
        customShopCheckPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2253);
        getSuperAdListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2261);
        cleanFootPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2269);
        multiCleanCollectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2276);
        getMaterialCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2283);
        getCommentIntroducePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2290);
        materialIndexPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 290);
        getGoodsCommentListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2297);
        getAgentUserIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2306);
        getAgentOwnAlliancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2313);
        getAgentOfficialAlliancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2320);
        getAgentScreenTimeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2327);
        getAgentFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2345);
        getAgentFansInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2352);
        getAgentLevelListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2359);
        // Four parameters: hot and union_type as ints, date and compare as Strings.
        orderProfitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.symetor.app.manager.awkygRequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2369);
        // date is a String here. reportPlus records date as an int.
        orderPiePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2378);
        materialSelectedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 297);
        cateSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2387);
        // page_size is snake_case here while most signatures use pagesize. Names are copied as
        // declared, not normalised.
        productSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2398);
        fansStatisticsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2407);
        unionTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2416);
        withdrawRecordListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2423);
        platformLogListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2430);
        userPageViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2439);
        userStructPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2448);
        // agent_level and month are ints, and the other three are Strings.
        editUserLevelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2459);
        getAgentFansIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2466);
        materialSubjectHotPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.symetor.app.manager.awkygRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                304);
        getAgentTypeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2473);
        // getAgentOrderListPoint and getAgentOrderListPartnerPoint both describe getAgentOrderList
        // with five parameters. They are told apart by type order: (int, int, int, String, String)
        // here and (int, int, String, String, int) in the partner form.
        getAgentOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2485);
        // The partner overload. is_from_partner is the trailing int, and billing_id takes the
        // String slot after order_sn.
        getAgentOrderListPartnerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2493);
        getAgentOrderIncomeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2500);
        getAgentInviteRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2507);
        getAgentCommissionRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2514);
        getAgentOrderRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2521);
        getAliConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2528);
        getJdConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2535);
        getPddConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2542);
        addRingInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 314);
        getAliAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2549);
        // The order here is jd_ext_time then sys_time. editJdAuthorize below reverses them, so
        // each list must follow its own method and cannot be copied across.
        getJDAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2560);
        getPDDAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2567);
        // pid_android and pid_relation are Strings between name and sys_time.
        editAliConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2578);
        // sys_time comes before jd_ext_time here, the reverse of getJDAuthorize.
        editJdAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2588);
        editPDDAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2595);
        getAgentHelpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2602);
        getAgentOwnAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2609);
        getOfficialAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2616);
        getAllianceConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2623);
        // The account-flow descriptors record low lines: logOut 327, login 334, loginByPhone 341,
        // wxLogin 349 and wxBindPhone 357.
        logOutPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 327);
        // pay_type is an int here, unlike liveBuyPayInfo's String pay_type.
        getAgenPaymentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2630);
        getAgentWithdrawApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2637);
        getAgentPayCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2644);
        getSuperiorInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2651);
        getCommonSuperiorInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2660);
        getHistoryContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2667);
        getPayPasswordStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2675);
        walkSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2684);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2691);
        walkUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2698);
        loginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 334);
        // step_nums is a String.
        walkReportingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2707);
        walkStepRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2716);
        walkDoubleRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2725);
        walkAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2732);
        walkSigninRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2739);
        // week_day is an int.
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2747);
        walkHourRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2754);
        // The parameter name "xxx" is stored exactly as given.
        walkCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2763);
        sleepSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2773);
        sleepUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2780);
        guidanceDatasPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 57);
        loginByPhonePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 341);
        sleepStartPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2787);
        sleepWakeupPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2794);
        sleepAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2801);
        sleepAdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2808);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2815);
        sleepCreateInvitePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2822);
        slideCategoryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2830);
        // Mixed naming (sortType, skipNoCommission, pageNo, pageSize) is stored as declared. All
        // five after keyword are ints.
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2834);
        getTeamFansIndexNewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2842);
        getTeamFansLevelsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2849);
        // is_native is an int after the String userinfo.
        wxLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 349);
        getUserLevel1DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2856);
        getUserLevel2DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2863);
        getUserLevel3DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2870);
        getFansByTimePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                2878);
        // Six Strings, then the int page. Seven parameters precede the callback.
        newTeamFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2885);
        getListDataokeRankPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 2892);
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2899);
        getXiaomanConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2906);
        getCloudBillCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillCfg", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2913);
        // type is the leading int, followed by six Strings from unique_id to video.
        addSendRingWordPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2929);
        // Eight entries per side. iso and mobile are separated by userinfo, and newValue and
        // wechat_user are the two trailing ints.
        wxBindPhonePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 357);
        getGoodsSendStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 2936);
        getCloudBillIndexPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillIndex", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2943);
        getAfterSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.symetor.app.manager.awkygRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                2950);
        getNewRefundOrderInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2958);
        getRefundShippingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2965);
        getNewRefundReasonPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 2972);
        // applyRefund and refundEdit record identical lists of ten entries. refund_type and
        // refund_shipping are the only ints, and the two descriptors differ only by method name
        // and line, 2982 versus 3000.
        applyRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2982);
        refundCancelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2990);
        refundEditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 3000);
        // applyPlatform and refundProve share the list order_goods_id, describe, vouchers, all
        // Strings.
        applyPlatformPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3008);
        // event is the third String after iso and mobile. checkSmsCode records event after
        // captcha.
        getSmsCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 369);
        refundProvePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3016);
        // Seven entries per side, all Strings before the callback, led by order_goods_id.
        refundCourierPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                3025);
        getLiveShareInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3033);
        smartscanCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3041);
        // type is the leading int, followed by five Strings from origin_id to supplier_code.
        // activityId is camelCase.
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3055);
        getShareUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3063);
        getListGoodsLikesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3071);
        // type is an int, and share_url and share_img_url are Strings.
        shareActivityInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:share_url:share_img_url:callback", "", "void"), 3079);
        getCorpsCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3087);
        checkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3095);
        checkSmsCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 381);
        expressCompanyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3102);
        customAdConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3109);
        // type_new is an int after the String goods_id.
        customAdTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3116);
        partnerOrderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "partnerOrderCfg", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3123);
        // Three ints in the order type, page, pagesize.
        cinemaFilmListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cinemaFilmList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3135);
        getSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSetting", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3142);
        // presale, limitTimeSale and spell record the same list (start, page, pageSize as ints,
        // then a String keyword). Only method name and line tell them apart.
        presalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "presale", "com.symetor.app.manager.awkygRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3149);
        limitTimeSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limitTimeSale", "com.symetor.app.manager.awkygRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3156);
        // Eight entries per side. num and use_score are ints, and the five String ids frame num.
        previewOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "previewOrder", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3168);
        // Twelve entries per side. It extends previewOrder's fields with remarks, money,
        // pay_password and payment_type, and payment_type is the trailing int. use_score moves
        // from last to the middle.
        activityOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityOrderPay", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3184);
        registerConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 389);
        spellPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "spell", "com.symetor.app.manager.awkygRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3191);
        groupOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3198);
        groupOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderDetail", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3205);
        getSharePosterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSharePoster", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3212);
        // key is a String before the ints page and pageSize.
        seckillPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "seckill", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "key:page:pageSize:callback", "", "void"), 3219);
        // platform_id is an int and leads every meituan signature that carries it.
        meituanGetProvinceCityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3230);
        // city_id is a String here. meituanGetDpBusinessDistrictList records city_id as int.
        meituanGetCityCategoryListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:cat0_id:callback", "", "void"), 3241);
        // The declaring type sits on its own line but is still the third argument. The call has
        // the same seven arguments as the rest.
        meituanGetMtBusinessDistrictListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList",
                "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "city_id:include_hot:callback", "", "void"), 3251);
        // city_id is an int here, unlike the String city_id of meituanGetMtBusinessDistrictList.
        meituanGetDpBusinessDistrictListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList",
                "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3260);
        // Sixteen entries per side: platform_id (int), cat0_id (String), lng and lat (double),
        // nine Strings from sort_type to deal_type, page and pagesize (int), then the callback.
        // upper, lower and radii are recorded as Strings, not numbers.
        meituanSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanSearch", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                "", "void"), 3293);
        invitationPersonInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 399);
        // The parameter name "xx" is stored exactly as given.
        meituanOriginalSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanOriginalSearch", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                3322);
        meituanGetTeamBuyingDictPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3330);
        meituanGetSecKillSessionPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillSession", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:callback", "", "void"), 3341);
        // Eight entries per side. lng and lat are doubles, and os is an int here, unlike
        // exchCoupon's String os.
        meituanGetSecKillListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillList", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3359);
        meituanGetSecKillDictPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillDict", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3367);
        // shop_ids is a single String, and lng and lat are doubles after it.
        meituanGetTeamBuyingShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3382);
        getUserCenterAdvertInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3390);
        loginPageCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginPageCfg", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3397);
        selectedBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selectedBanner", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                3404);
        // longitude and latitude are the double pair here, while meituan signatures call the pair
        // lng and lat.
        elemaShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3422);
        invitationCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 410);
        elemaShopTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopType", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3430);
        eyePopupPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "eyePopup", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                3438);
        // is_coupon is an int between the Strings keywords and request_id.
        comSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "comSearch", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keywords:is_coupon:request_id:callback", "", "void"), 3448);
        activityNewUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityNewUrl", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_id:is_convert_link:callback", "", "void"), 3457);
        // The method name string begins with an upper-case G ("GetTaobaoUrlShop"). Matching uses
        // this exact spelling and not the field name.
        getTaobaoUrlShopPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback",
                "", "void"), 3466);
        ksFullSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ksFullSearch", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page_size:request_id:callback", "", "void"), 3475);
        getPddTopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddTopGoodsList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sort_type:page:pagesize:request_id:callback", "", "void"), 3484);
        vipListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3492);
        getListTodayTopPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListTodayTop", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "elite_id:page:pagesize:callback", "", "void"), 3500);
        registerYmLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 428);
        // The plain register overload: six Strings before the callback.
        registerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 434);
        getZeroBuyUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 65);
        newfansPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 442);
        newfansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 453);
        // id is a String, page an int, and mobile a String.
        fansTeamPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 460);
        fansIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                467);
        reportBasicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 474);
        // date is an int here, one of three ints with type and type_team.
        reportPlusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.symetor.app.manager.awkygRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 488);
        // forceUpdate and encode are Strings here, while the commoditySharePics overloads record
        // both as int.
        inviteSharePicsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 501);
        commoditySharePicsSupplierPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 516);
        // The commoditySharePics overload without supplier_code.
        commoditySharePicsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 521);
        // Unlike commoditySharePics, this signature has no forceUpdate or activityId, and qr_type
        // is an int here rather than a String.
        commoditySharePicsVipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 535);
        commodityBulletScreenPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 72);
        // notice and personalNews record identical lists (page, app_mode as ints). Only name and
        // line, 543 versus 551, separate them.
        noticePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.symetor.app.manager.awkygRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                543);
        personalNewsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.symetor.app.manager.awkygRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                551);
        // page is an int here, but incomeListCreditcard records page as a String.
        incomeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 559);
        withdrawListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 567);
        userWithdrawPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 575);
        // The method name string starts with an upper-case W ("WithdrawUpdate"), and smsCode is
        // camelCase among snake_case names.
        withdrawUpdatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 583);
        // type is an int, while money is a String, as in withdrawCreditcard and
        // withdrawAgencyWallet.
        withdrawPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 592);
        // The leading int type comes before iso. newpassword is a single lower-case word.
        resetpwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 600);
        resetPayPwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 608);
        changemobilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 616);
        // Ten entries per side: sector_id (long), seven ints from page to tkrates_down, cate_id
        // (String), then the callback. commodityList below records sector_id as int.
        plateCommodityClassifyListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.symetor.app.manager.awkygRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 106);
        // userinfo is the only parameter before the callback.
        mobilebindwxPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                624);
        searchInStationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 639);
        // Thirteen entries per side. start_price, end_price, model and request_id are Strings, and
        // the other eight are ints. Positions matter because several ints sit next to each other.
        searchTBPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 660);
        // activity_tags comes before keyword, and xcx is the last int.
        searchPddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 679);
        // owner comes before keyword, and forceUpdate is the trailing int.
        searchJDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 693);
        searchVipshipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:callback", "", "void"), 704);
        // sortType and pageSize are camelCase, and all four after keyword are ints.
        searchSuningCommodityPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 714);
        homeBroadcastPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 724);
        // source is an int.
        searchHotKeyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 734);
        ruleContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                745);
        // sector_id is an int here, unlike plateCommodityClassifyList's long sector_id.
        commodityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 113);
        helperPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 754);
        // The method name string starts with an upper-case C ("CreateTpwd").
        createTpwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 763);
        goodsShortUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 771);
        // new_version is an int.
        activePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 780);
        getAdvertInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 787);
        withdrawCreditcardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                794);
        withdrawAgencyWalletPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                801);
        // page is a String here, unlike incomeList's int page.
        incomeListCreditcardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                808);
        // The third int is named count, not pagesize.
        getTrillPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.symetor.app.manager.awkygRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 815);
        getTagListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 819);
        commodityClassifyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                122);
        // id is the only String, placed between page and is_new.
        qqstudioPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.symetor.app.manager.awkygRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 827);
        // The method name string starts with an upper-case S ("StudioDetailed").
        studioDetailedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 834);
        // tmp_source is an int after two Strings, template_id and hash.
        customAppcfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:tmp_source:callback", "", "void"), 845);
        findOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                852);
        checkO2oPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 859);
        checkShopPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 866);
        // act is a String and type an int.
        tbActivitiesUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 876);
        collegeTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 885);
        getBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 892);
        collegeArticleListFilteredPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 906);
        // Ten entries per side: request_id and cate_id (Strings), six ints from page to
        // price_down, forceUpdate (String), then the callback.
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 142);
        collegeIndexListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                913);
        collegeArticleListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 921);
        shopListByCategoryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 929);
        // pageSize is camelCase, and goods_name, category_id and sort are Strings.
        customShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 937);
        shopCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                944);
        shopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 951);
        homeGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 958);
        checkOpenLocalH5Point = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 967);
        getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 976);
        getOutLinkUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 984);
    }
}
