package com.symetor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each request method only packs its arguments into a join point; RequestAspect performs
// the call that its @NetRequest annotation describes.
public class AppRequestManager extends RequestManager {
    /**
     * One static part per request method, each used only by the method of the same name. The join
     * point carries nothing but this static part and the argument values, so the static part is
     * what ties a call to its method. Passing another method's field would make the aspect act on
     * that method's annotation and parameter list.
     */
    private static JoinPoint.StaticPart addSendRingWordJoinPoint;
    private static JoinPoint.StaticPart applyRefundJoinPoint;
    private static JoinPoint.StaticPart editAliConfigJoinPoint;
    private static JoinPoint.StaticPart editJdAuthorizeJoinPoint;
    private static JoinPoint.StaticPart editPDDAuthorizeJoinPoint;
    private static JoinPoint.StaticPart getAfterSaleJoinPoint;
    private static JoinPoint.StaticPart getAgenPaymentJoinPoint;
    private static JoinPoint.StaticPart getAgentHelpJoinPoint;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsJoinPoint;
    private static JoinPoint.StaticPart getAgentPayCfgJoinPoint;
    private static JoinPoint.StaticPart getAgentWithdrawApplyJoinPoint;
    private static JoinPoint.StaticPart getAliAuthorizeJoinPoint;
    private static JoinPoint.StaticPart getAllianceConfigJoinPoint;
    private static JoinPoint.StaticPart getCloudBillCfgJoinPoint;
    private static JoinPoint.StaticPart getCloudBillIndexJoinPoint;
    private static JoinPoint.StaticPart getCommonSuperiorInfoJoinPoint;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailJoinPoint;
    private static JoinPoint.StaticPart getFansByTimeJoinPoint;
    private static JoinPoint.StaticPart getGoodsSendStatusJoinPoint;
    private static JoinPoint.StaticPart getHistoryContentJoinPoint;
    private static JoinPoint.StaticPart getJDAuthorizeJoinPoint;
    private static JoinPoint.StaticPart getListDataokeRankJoinPoint;
    private static JoinPoint.StaticPart getNewRefundOrderInfoJoinPoint;
    private static JoinPoint.StaticPart getNewRefundReasonJoinPoint;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsJoinPoint;
    private static JoinPoint.StaticPart getPDDAuthorizeJoinPoint;
    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint;
    private static JoinPoint.StaticPart getRefundShippingJoinPoint;
    private static JoinPoint.StaticPart getSuperiorInfoJoinPoint;
    private static JoinPoint.StaticPart getTeamFansIndexNewJoinPoint;
    private static JoinPoint.StaticPart getTeamFansLevelsJoinPoint;
    private static JoinPoint.StaticPart getUserLevel1DataJoinPoint;
    private static JoinPoint.StaticPart getUserLevel2DataJoinPoint;
    private static JoinPoint.StaticPart getUserLevel3DataJoinPoint;
    private static JoinPoint.StaticPart getXiaomanConfigJoinPoint;
    private static JoinPoint.StaticPart newTeamFansListJoinPoint;
    private static JoinPoint.StaticPart refundCancelJoinPoint;
    private static JoinPoint.StaticPart refundEditJoinPoint;
    private static JoinPoint.StaticPart searchKaoLaGoodsJoinPoint;
    private static JoinPoint.StaticPart slideCategoryJoinPoint;
    private static JoinPoint.StaticPart walkSettingJoinPoint;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint;
    private static JoinPoint.StaticPart walkUserInfoJoinPoint;
    private static JoinPoint.StaticPart walkReportingJoinPoint;
    private static JoinPoint.StaticPart walkStepRewardJoinPoint;
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint;
    private static JoinPoint.StaticPart walkAdRewardJoinPoint;
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint;
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint;
    private static JoinPoint.StaticPart walkHourRewardJoinPoint;
    private static JoinPoint.StaticPart walkCfgJoinPoint;
    private static JoinPoint.StaticPart sleepSettingJoinPoint;
    private static JoinPoint.StaticPart sleepUserInfoJoinPoint;
    private static JoinPoint.StaticPart sleepStartJoinPoint;
    private static JoinPoint.StaticPart sleepWakeupJoinPoint;
    private static JoinPoint.StaticPart sleepAdRewardJoinPoint;
    private static JoinPoint.StaticPart sleepAdJoinPoint;
    private static JoinPoint.StaticPart sleepScoreRecordsJoinPoint;
    private static JoinPoint.StaticPart sleepCreateInviteJoinPoint;

    /**
     * Agent requests name MODULE_AGENT explicitly. Requests further down give only a path and take
     * the annotation's default module, so moving a method between the two groups changes which
     * module it goes under.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // The null this and target reflect a static method with no instance. makeJP has overloads
        // for up to two arguments; with three or more the values go in an Object[]. In both forms
        // the values follow the declared parameter order with the callback last, matching the
        // positional parameter list of the method's signature.
        JoinPoint joinPoint = Factory.makeJP(getAliAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        // Nothing is returned to the caller. The callback in the argument array is the only object
        // the caller hands over to receive an outcome.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Parameter order differs from editJdAuthorize: here jd_ext_time comes before sys_time, and
     * there it comes after. Both are Strings, so a caller that swaps them still compiles; each
     * call site must follow its own method's order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String unionId, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("jd_ext_time") String jdExtTime, @Query("sys_time") String sysTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getJDAuthorizeJoinPoint, null, null, new Object[]{unionId, unionKey, defaultPid, jdExtTime, sysTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // The int type is boxed with Conversions.intObject because the argument array holds
        // Objects. For example, 2 goes in as an Integer of 2 at the same position the int
        // parameter has.
        JoinPoint joinPoint = Factory.makeJP(getPDDAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pidAndroid, @Query("pid_relation") String pidRelation, @Query("sys_time") String sysTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editAliConfigJoinPoint, null, null, new Object[]{id, name, pidAndroid, pidRelation, sysTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("sys_time") String sysTime, @Query("jd_ext_time") String jdExtTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editJdAuthorizeJoinPoint, null, null, new Object[]{id, unionKey, defaultPid, sysTime, jdExtTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String defaultPid, @Query("sys_time") String sysTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editPDDAuthorizeJoinPoint, null, null, new Object[]{id, defaultPid, sysTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
        // With the callback as the only argument, the single-argument makeJP overload applies and
        // no array is built.
        JoinPoint joinPoint = Factory.makeJP(getAgentHelpJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // Two arguments fit the two-argument overload, again without an array, the query value
        // first and the callback second.
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAllianceDetailsJoinPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getOfficialAllianceDetailsJoinPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAllianceConfigJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int payType, SimpleHttpCallback simpleHttpCallback) {
        // pay_type is boxed here as well, since even the two-argument overload takes Objects.
        JoinPoint joinPoint = Factory.makeJP(getAgenPaymentJoinPoint, null, null, Conversions.intObject(payType), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentWithdrawApplyJoinPoint, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentPayCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSuperiorInfoJoinPoint, null, null, fansId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * getSuperiorInfo takes the same fans_id argument, but this method sends it to
     * /api/user/parentInfo without a module. The two are therefore not interchangeable despite
     * identical parameter lists.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCommonSuperiorInfoJoinPoint, null, null, fansId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getHistoryContentJoinPoint, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getPayPasswordStatusJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkSettingJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkDayGameStepExchangeScoreJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkUserInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkReportingJoinPoint, null, null, stepNums, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkStepRewardJoinPoint, null, null, stepId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkDoubleRewardJoinPoint, null, null, rewardId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkAdRewardJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkSigninRewardJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay, SimpleHttpCallback simpleHttpCallback) {
        // week_day is passed through as given and only boxed. No range is checked before the join
        // point is built.
        JoinPoint joinPoint = Factory.makeJP(walkSupplementSigninRewardJoinPoint, null, null, Conversions.intObject(weekDay), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkHourRewardJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkCfgJoinPoint, null, null, xxx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepSettingJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepUserInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepStartJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepWakeupJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdRewardJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepScoreRecordsJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The method name and the path differ; the endpoint it reaches is addMammon.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepCreateInviteJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(slideCategoryJoinPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // Six values plus the callback exceed the overloads, so an array is used. The five ints
        // are boxed in declared order: type, desc, skipNoCommission, page, pageSize. They all
        // share one type, so the compiler will not catch a misordered call.
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansIndexNewJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansLevelsJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel1DataJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel2DataJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel3DataJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getFansByTimeJoinPoint, null, null, time, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String userType, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // page is the only int and the last value before the callback. The six Strings ahead of it
        // share a type, so their order is enforced only by the parameter list.
        JoinPoint joinPoint = Factory.makeJP(newTeamFansListJoinPoint, null, null, new Object[]{fansLevel, search, time, uid, level, userType, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getListDataokeRankJoinPoint, null, null, subdivisionId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getDaTaoKeGoodsDetailJoinPoint, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getXiaomanConfigJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCloudBillCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback simpleHttpCallback) {
        // Here the int type leads and is boxed first. The six Strings after it follow the declared
        // order: unique_id, unique_type, images, word, comments, video.
        JoinPoint joinPoint = Factory.makeJP(addSendRingWordJoinPoint, null, null, new Object[]{Conversions.intObject(type), uniqueId, uniqueType, images, word, comments, video, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, SimpleHttpCallback simpleHttpCallback) {
        // With two query values plus the callback there are three arguments, one more than the
        // overloads take, so even this short list goes in an array.
        JoinPoint joinPoint = Factory.makeJP(getGoodsSendStatusJoinPoint, null, null, new Object[]{uniqueId, uniqueType, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCloudBillIndexJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // page and pageSize are both ints and both boxed. A call with the two swapped compiles
        // without complaint.
        JoinPoint joinPoint = Factory.makeJP(getAfterSaleJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundOrderInfoJoinPoint, null, null, orderGoodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getRefundShippingJoinPoint, null, null, orderGoodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonJoinPoint, null, null, cargoStatus, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * applyRefund and refundEdit take the same query parameters in the same order. They differ
     * only in path and static part.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // The two ints, refund_type and refund_shipping, sit at the second and seventh positions
        // among Strings. Each is boxed where it stands so the array keeps the parameter order.
        JoinPoint joinPoint = Factory.makeJP(applyRefundJoinPoint, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundCancelJoinPoint, null, null, orderGoodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // The array is built exactly as in applyRefund. A change to one method's parameter list
        // leaves the other's unchanged.
        JoinPoint joinPoint = Factory.makeJP(refundEditJoinPoint, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
