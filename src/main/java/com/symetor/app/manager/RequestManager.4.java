package com.symetor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
           /*移动端注册*/
        @NetRequest("/api/user/mobileregister")
        public static void register(@Query("ym_login") int ym_login,@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callBack) {
            // The Object[] must list the values in exactly the parameter order, with the callback
            // last, because the interceptor receives them by position. Ints are boxed with
            // Conversions.intObject because the array holds only objects. The this and target
            // slots are null because these methods are static.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerWithCodePoint, null , null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callBack}));
        }

        /**
         * Same endpoint as the overload above, minus ym_login. It uses its own static part,
         * registerPart, so the two signatures stay distinct when intercepted.
         */
        @NetRequest("/api/user/mobileregister")
        public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callBack) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerPart, null , null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callBack}));
        }

        /*新粉丝*/
        @NetRequest("/api/agent/newfans")
        public static void newfans(SimpleHttpCallback callBack) {
            // This endpoint takes no query values, so the callback is the sole argument. The casts
            // only pin the single-argument makeJP overload.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansPart, (Object) null, (Object) null, (Object) callBack));
        }

        /*新粉丝列表*/
        @NetRequest("/api/agent/newfansList")
        public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callBack) {
            // type and page are boxed ahead of mobile.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansListPart, null , null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callBack}));
        }

        /*获取粉丝团队列表*/
        @NetRequest("/api/agent/fansTeam")
        public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callBack) {
            // page is boxed between id and mobile.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamPart, null , null, new Object[]{id, Conversions.intObject(page), mobile,callBack}));
        }

        /*获取下级收益统计*/
        @NetRequest("/api/agent/fansIncome")
        public static void fansIncome(@Query("uid") String uid,SimpleHttpCallback callBack) {
            // With one or two arguments, the makeJP overload that takes separate objects is used
            // instead of an array. The order is the same: value first, then callback.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansIncomePart, null , null, uid,callBack));
        }

        /* 券助手 */
        @NetRequest("/api/index/helper")
        public static void helper(@Query("type") String type, @Query("new") String NEW, SimpleHttpCallback callBack) {
            // The Java parameter is called NEW because new is a reserved word. The key actually
            // sent is "new", taken from @Query rather than from the variable name.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperPart, null , null, new Object[]{type, NEW, callBack}));
        }

        /*生成淘口令*/
        @NetRequest("/api/goods/CreateTpwd")
        public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callBack) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(createTpwdPart, null , null, new Object[]{url, title, image, callBack}));
        }

        /**
         * 获取短连接
         *
         * @param numIid
         * @param forceUpdate
         * @param callBack
         */
        @NetRequest("/api/goods/goodsShortUrl")
        public static void goodsShortUrl(@Query("num_iid") String numIid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callBack) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlPart, null , null, new Object[]{numIid, forceUpdate, callBack}));
        }

        /* 激活 */
        @NetRequest("/api/index/active")
        public static void active(@Query("new_version") int new_version, SimpleHttpCallback callBack) {
            // new_version is boxed, then passed ahead of the callback.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activePart, null , null, Conversions.intObject(new_version), callBack));
        }

        /*获取广告信息*/
        @NetRequest("/api/floatadvert/getAdvertInfo")
        public static void getAdvertInfo(SimpleHttpCallback callBack) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoPart, null , null, callBack));
        }

        /*绑定微信信息*/
        @NetRequest("/api/user/mobilebindwx")
        public static void mobilebindwx(@Query("userinfo") String userinfo,SimpleHttpCallback callBack) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobilebindwxPart, null , null, userinfo, callBack));
        }

        /**
         * 信用卡收益提现
         */
        @NetRequest("/api/creditcard/withdraw")
        public static void withdrawCreditcard(@Query("money") String money,SimpleHttpCallback callBack) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardPart, null , null, money,callBack));
        }
        /**
         * 信用卡收益列表
         */
        @NetRequest("/api/creditcard/incomeList")
        public static void incomeListCreditcard(@Query("page") String page,SimpleHttpCallback callBack) {
            // Here page is a String, unlike the int page used by the other list calls, so it is
            // passed as is without boxing.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardPart, null , null, page, callBack));
        }

        /**
         * 代理收益提现
         */
        @NetRequest("/api/agent/withdraw")
        public static void withdrawAgencyWallet(@Query("money") String money,SimpleHttpCallback callBack) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletPart, null , null, money,callBack));
        }

        /*
         *
         * 获取视频分类列表
         * */
        @NetRequest("/api/goods/getTrillCategory")
        public static void getTagList(SimpleHttpCallback callBack) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListPart, (Object) null, (Object) null, (Object) callBack));
        }

        /*
         *
         * 主播商品专辑详情
         * */
        @NetRequest("/api/index/StudioDetailed")
        public static void StudioDetailed(SimpleHttpCallback callBack) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(studioDetailedPart, (Object) null, (Object) null, (Object) callBack));
        }

        /*
         *
         * 主播商品专辑
         * */
        @NetRequest("/api/index/qqstudio")
        public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callBack) {
            // status, page and is_new are boxed, while id stays a String in third position.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callBack}));
        }

        /*
         *
         * 获取视频数据
         * */
        @NetRequest("/api/goods/getTrill")
        public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callBack) {
            // All three queries are ints; cat_id, min_id and back are boxed in that order.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillPart, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callBack}));
        }


        /* 获取自定义配置 */
        @NetRequest("/api/index/customAppcfg")
        public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, SimpleHttpCallback callBack) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgPart, null , null, new Object[]{template_id, hash, callBack}));
        }


        /**
         * 查询订单
         *
         * @param order_sn 订单编号
         * @param callBack
         */
        @NetRequest("/api/order/findOrder")
        public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callBack) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderPart, null , null, order_sn, callBack));
        }

        /**
         * 检查o2o权限
         *
         * @param callBack
         */
        @NetRequest("/api/o2o/checkO2o")
        public static void checkO2o(SimpleHttpCallback callBack) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oPart, null , null, callBack));
        }

        /**
         * 检查是否为小店商家
         *
         * @param callBack
         */
        @NetRequest("/api/shop/checkShop")
        public static void checkShop(SimpleHttpCallback callBack) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopPart, null , null, callBack));
        }

        /**
         * 淘宝活动链接生成
         *
         * @param act      活动页标志
         * @param type
         * @param callBack
         */
        @NetRequest("/api/index/actUrl")
        public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callBack) {
            // type is boxed and placed between act and the callback.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlPart, null , null, new Object[]{act, Conversions.intObject(type), callBack}));
        }

        /*上报基础数据*/
        @NetRequest("/api/user/reportBasic")
        public static void reportBasic(SimpleHttpCallback callBack) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicPart, (Object) null, (Object) null, (Object) callBack));
        }


        /*上报数据*/
        @NetRequest("/api/user/reportPlus")
        public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback callBack) {
            // All three values are ints and are boxed in the order type, type_team, date.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportPlusPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callBack}));

        }
        /************************************  Invite ************************************/

        /* 邀请分享图 */
        @NetRequest("/api/invite/index")
        public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callBack) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsPart, (Object) null, (Object) null, new Object[]{type, forceUpdate, encode, callBack}));
        }

        /*商品二维码生成*/
        @NetRequest(value = "/api/share/SharePicNew")
        public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callBack) {
            // This overload also sends supplier_code and has its own static part,
            // commoditySharePicsFullPoint. type, forceUpdate and encode are ints and are boxed;
            // qr_type stays a String.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsFullPoint, (Object) null, (Object) null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callBack}));
        }

        /**
         * Same endpoint without supplier_code. The array shifts accordingly, so num_iid is
         * followed directly by the boxed type.
         */
        @NetRequest(value = "/api/share/SharePicNew")
        public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callBack) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsPoint, (Object) null, (Object) null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callBack}));
        }

    /**
     * 商品二维码生成
     *
     * @param num_iid  商品id
     * @param encode
     * @param type
     * @param model
     * @param qr_type
     * @param callBack
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                             @Query("type") int type,
                                             @Query("model") String model,
                                             @Query("encode") int encode,
                                             @Query("qr_type") int qr_type,
                                             SimpleHttpCallback callBack){
        // A third signature for the same path: it has no forceUpdate or activityId, and qr_type is
        // an int here, so it is boxed. Building the JoinPoint in a local first behaves the same as
        // the inline calls elsewhere.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipPart, (Object)null, (Object)null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
            /************************************  News ************************************/
        @NetRequest("/api/message/notice")
        public static void notice(@Query("page") int page, @Query("app_mode") int appId, SimpleHttpCallback callBack) {
            // appId goes out under the key app_mode. Renaming the Java parameter changes nothing
            // on the wire; changing the @Query value does.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticePart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(appId), callBack}));
        }

        /**
         * 系统消息
         *
         * @param page     起始页码
         * @param appId
         * @param callBack
         */
        @NetRequest("/api/message/personalNews")
        public static void personalNews(@Query("page") int page, @Query("app_mode") int appId, SimpleHttpCallback callBack) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(appId), callBack}));
        }



        /**
         * 收益列表
         *
         * @param page
         * @param callBack
         */
        @NetRequest("/api/agent/incomeList")
        public static void incomeList(@Query("page") int page, SimpleHttpCallback callBack) {
            // page is an int and is boxed before it goes into the two-argument makeJP.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListPart, (Object) null, (Object) null, Conversions.intObject(page), callBack));
        }

        /*现金提现列表*/
        @NetRequest("/api/user/withdrawList")
        public static void withdrawList(@Query("page") int page, SimpleHttpCallback callBack) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListPart, (Object) null, (Object) null, Conversions.intObject(page), callBack));
        }


        /**
         * 获取绑定信息
         */
        @NetRequest("/api/user/UserWithdraw")
        public static void userWithdraw(SimpleHttpCallback callBack) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawPart, null , null,callBack));
        }


        /**
         * 提现账号信息绑定
         *
         * @param withdraw_to 提现账号
         * @param smsCode     验证码
         * @param realname    姓名
         * @param callBack
         */
        @NetRequest("/api/user/WithdrawUpdate")
        public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback callBack) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawUpdatePart, null , null, new Object[]{withdraw_to, smsCode, realname, callBack}));
        }

        /*现金提现*/
        @NetRequest("/api/user/withdraw")
        public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callBack) {
            // type is boxed and goes before money, which stays a String.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawPart, null , null, new Object[]{Conversions.intObject(type), money, callBack}));
        }

        /**
         * 重置密码
         *
         * @param iso         地区
         * @param mobile      手机号
         * @param newpassword 新密码
         * @param captcha     验证码
         * @param callBack
         */
        @NetRequest("/api/user/resetpwd")
        public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callBack) {
            // type is boxed and comes first, ahead of iso, matching the parameter list.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetpwdPart, null , null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callBack}));
        }
        @NetRequest("/api/user/setPayPassword")
        public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callBack) {
            // type is boxed first, then password and captcha follow in parameter order.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdPart, null , null, new Object[]{Conversions.intObject(type), password, captcha, callBack}));
        }
        /*更改手机号*/
        @NetRequest("/api/user/changemobile")
        public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callBack) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changemobilePart, null , null, new Object[]{iso, mobile, captcha, callBack}));
        }

        /***************************************  Search   ************************************/

        /*站内搜索*/
        @NetRequest("/api/goods/FullTaobaoSearch")
        public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callBack) {
            // The five values after keyword are ints, each boxed. The order is keyword, sort,
            // page, type, forceUpdate, then the callback.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationPart, null , null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callBack}));
        }

        /* 淘系搜索 */
        @NetRequest("/api/goods/FullSearch")
        public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate,
                                    @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int is_list, SimpleHttpCallback callBack) {
            // request_id is the only query in this class marked allowNull = true, so a null here
            // is expected. The array holds 13 entries in parameter order. Adding or moving a query
            // parameter means updating both the signature and this list at the same position.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBPart, null,
                    null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate),
                            start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callBack}));
        }

        /*拼多多搜索*/
        @NetRequest("/api/goods/PddSearch")
        public static void searchPdd(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback callBack) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddPart, null , null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callBack}));
        }

        /*京东搜索*/
        @NetRequest("/api/goods/jdSearch")
        public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callBack) {
            // Unlike searchPdd, this call adds forceUpdate after xcx, and the array carries it in
            // that position.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDPart, null , null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callBack}));
        }

        /*唯品会商品搜索*/
        @NetRequest("/api/goods/vipFullSearch")
        public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callBack) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipPart, null , null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callBack}));
        }

        /*苏宁商品搜索*/
        @NetRequest("/api/suning/searchCommodity")
        public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callBack) {
            // Both page and pageSize are sent, so the page size is chosen by each caller.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityPart, null , null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callBack}));
        }

        @NetRequest("/api/market/homeBroadcast")
        public static void homeBroadcast(SimpleHttpCallback callBack) {
            // No query values are sent; the callback is the only argument.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastPart, null , null,callBack));
        }

        /* 搜索热词 */
        @NetRequest("/api/goods/HotKey")
        public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callBack) {
            // source is boxed and passed ahead of the callback through the two-argument makeJP.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyPart, null , null,Conversions.intObject(source),callBack));
        }

        /* 规则获取 */
        @NetRequest("/api/index/ruleContent")
        public static void ruleContent(@Query("type") String keynode, SimpleHttpCallback callBack) {
            // keynode is sent under the key type, as its @Query value says.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentPart, null , null,keynode,callBack));
        }

    // Join point static parts used by the request aspect to intercept the calls above
    private static JoinPoint.StaticPart registerWithCodePoint = null;
    /**
     * There is one static part per method signature. The two register overloads and the three
     * SharePicNew methods each have their own field, so a new request method needs a new field
     * here as well as its own makeJP call.
     */
    private static JoinPoint.StaticPart registerPart = null;
    private static JoinPoint.StaticPart newfansPart = null;
    private static JoinPoint.StaticPart newfansListPart = null;
    private static JoinPoint.StaticPart fansTeamPart = null;
    private static JoinPoint.StaticPart fansIncomePart = null;
    private static JoinPoint.StaticPart reportBasicPart = null;
    private static JoinPoint.StaticPart reportPlusPart = null;
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart noticePart = null;
    private static JoinPoint.StaticPart personalNewsPart = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart withdrawListPart = null;
    private static JoinPoint.StaticPart userWithdrawPart = null;
    private static JoinPoint.StaticPart withdrawUpdatePart = null;
    private static JoinPoint.StaticPart withdrawPart = null;
    private static JoinPoint.StaticPart resetpwdPart = null;
    private static JoinPoint.StaticPart resetPayPwdPart = null;
    private static JoinPoint.StaticPart changemobilePart = null;
    private static JoinPoint.StaticPart mobilebindwxPart = null;
    private static JoinPoint.StaticPart searchInStationPart = null;
    private static JoinPoint.StaticPart searchTBPart = null;
    private static JoinPoint.StaticPart searchPddPart = null;
    private static JoinPoint.StaticPart searchJDPart = null;
    private static JoinPoint.StaticPart searchVipshipPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityPart = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart searchHotKeyPart = null;
    private static JoinPoint.StaticPart ruleContentPart = null;
    private static JoinPoint.StaticPart helperPart = null;
    private static JoinPoint.StaticPart createTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart qqstudioPart = null;
    private static JoinPoint.StaticPart studioDetailedPart = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;

}
