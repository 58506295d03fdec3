package com.symetor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class awkygRequestManager extends RequestManager{

    // AspectJ 连接点静态信息，每个请求方法对应一个，交给 RequestAspect 拦截处理
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    /**
     * Each static part is used by exactly one method. Reusing one in another method would give
     * that join point the wrong method's signature.
     */
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart duoMaiShopListPoint = null;
    private static JoinPoint.StaticPart orderCfgPoint = null;
    private static JoinPoint.StaticPart orderIconPoint = null;
    private static JoinPoint.StaticPart smsUserFilterPoint = null;
    private static JoinPoint.StaticPart smsUserListPoint = null;
    private static JoinPoint.StaticPart smsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart smsBalancePoint = null;
    private static JoinPoint.StaticPart suNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart shopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart shopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart fansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;

    /**
     * 阿里业务-取消订单
     * @param orderId
     * @param listener
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId,SimpleHttpCallback listener){
        // When a method has at most two parameters, the two-argument makeJP overload is used. The
        // "this" and target slots are null because the method is static. Arguments go in declared
        // order with the listener last.
        JoinPoint point = Factory.makeJP(alibbCancelOrderPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 自定义业务-退款插队操作
     * @param orderId
     * @param listener
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id")String orderId, SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(customRefundOrderUpPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 自定义业务-取消退款申请
     * @param orderId
     * @param listener
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id")String orderId, SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(customCancelRefundApplyPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 自定义业务-取消订单
     * @param orderId
     * @param listener
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(customCancelOrderPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 阿里业务-删除订单
     * @param orderId
     * @param listener
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(alibbDelOrderPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 自定义业务-删除订单
     * @param orderId
     * @param listener
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId,SimpleHttpCallback listener){
        // Deleting a custom order uses the seller path, unlike the other custom order actions,
        // which sit under shop_order.
        JoinPoint point = Factory.makeJP(customDelOrderPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 自定义业务-确认收货
     * @param orderId
     * @param listener
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId,SimpleHttpCallback listener){
        // Confirm-receipt for custom orders goes to shop_order/getOrder. The path string, not the
        // method name, picks the endpoint.
        JoinPoint point = Factory.makeJP(customSureReceivingOrderPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 阿里业务-确认收货
     * @param orderId
     * @param listener
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * There are no query parameters; only the listener goes into the join point.
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(duoMaiShopListPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java name value is sent under the query key hash.
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash")String value,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(orderCfgPoint, null, null, value, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status")int status,@Query("tm_hide")int tmHide,SimpleHttpCallback listener){
        // With three or more arguments, makeJP takes an Object[], and int parameters are boxed
        // with Conversions.intObject first. For example, status 2 and tmHide 0 become Integer 2
        // and Integer 0 in slots 0 and 1, with the listener in slot 2. When a parameter is added
        // or moved, the array must be changed the same way.
        JoinPoint point = Factory.makeJP(orderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tmHide), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(smsUserFilterPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * filter_value is declared as int here but as String in smsSend. The declared type decides
     * whether the value is boxed in the array.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key")String filterKey,@Query("filter_value")int filterValue,@Query("page")int page, SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(smsUserListPoint, null, null, new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(smsTemplatePoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(smsPricePoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * All four values are Strings, so they go into the array unboxed.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums")String buynums,@Query("pck_id")String pckId,@Query("type")String type,@Query("pay_password")String payPassword,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pckId, type, payPassword, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key")String filterKey,@Query("filter_value")String filterValue,@Query("tpl_id")int tplId,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(smsSendPoint, null, null, new Object[]{filterKey, filterValue, Conversions.intObject(tplId), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * buynums is an int here and is boxed, while smsReCharge declares it as a String and passes it
     * as given.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums")int buynums,@Query("pck_id")String pckId, SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pckId, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page")int page,SimpleHttpCallback listener){
        // A single int plus the listener still fits the two-argument overload, but page must still
        // be boxed.
        JoinPoint point = Factory.makeJP(smsBalancePoint, null, null, Conversions.intObject(page), listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id")String originId,@Query("seller_id")String sellerId,@Query("return_html")int returnHtml,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(suNingGoodsImgDetailPoint, null, null, new Object[]{originId, sellerId, Conversions.intObject(returnHtml), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id")String originId,@Query("page")int page,@Query("pagesize")int pagesize,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pagesize), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //积分任务完成
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event")String event,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(integralScoreDoPoint, null, null, event, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //领取任务积分
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event")String event,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义--商品详情
     * @param id
     * @param listener
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id")String id,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(shopGoodsDetailsPoint, null, null, id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * searchTxt is sent as goods_name and curPage as page.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id")String id, @Query("goods_name") String searchTxt,
                                           @Query("page") int curPage,
                                           SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(shopStoreInfoPoint, null, null, new Object[]{id, searchTxt, Conversions.intObject(curPage), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 自定义-直播间-购物车列表
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(liveCartListPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 自定义-直播间-购物车添加商品
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId,
                                   @Query("sku_id") String skuId, @Query("anchor_id") String anchorId,
                                   @Query("source") int source,@Query("num") int num,
                                   SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(liveCartAddPoint, null, null,
                new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 自定义-直播间-购物车删除商品
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id")String id,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(liveCartDelPoint, null, null, id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 自定义-直播间-调整数量
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id")String id,@Query("num")String num,SimpleHttpCallback listener){
        // All three values are already objects, so nothing is boxed. The array form is used only
        // because there are three arguments.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 自定义-直播间-购物车提交订单
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id")String id,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(liveCartSubmitPoint, null, null, id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 自定义-下单-支付
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id")String addressId, @Query("money")String money,
                                      @Query("payment_type")int paymentType, @Query("remarks")String remarks,
                                      @Query("shop_coupon")String shopCoupon, @Query("pay_password")String payPassword,
                                      @Query(value = "is_upgrade",excludeZero = true)int upgrade, @Query(value = "promotion_type",excludeZero = true)int promotionType,
                                      @Query(value = "promotion_level",excludeZero = true)int promotionLevel,
                                      @Query(value = "upgrade_goods_type",excludeZero = true)int upgradeGoodsType,
                                      @Query("use_score") int useScore,
                                      SimpleHttpCallback listener){
        // The array holds twelve slots: eleven values in declared order, then the listener.
        // paymentType sits at index 2, and the five trailing ints are boxed. Four of these ints
        // carry excludeZero on their @Query, while payment_type and use_score do not. That flag
        // lives on the annotation, so every int is boxed the same way here. The upgrade flag goes
        // out as is_upgrade, whereas customOrderConfirm sends it as upgrade_goods.
        JoinPoint point = Factory.makeJP(customOrderPayPoint, null, null,
                new Object[]{addressId, money, Conversions.intObject(paymentType), remarks, shopCoupon, payPassword,
                Conversions.intObject(upgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel),
                Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore),
                listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 确认立即订单信息
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id")String addressId, @Query("id")String id,
                                          @Query(value = "num",excludeZero = true)int num,
                                          @Query("sku_id")String skuId, @Query("remarks")String remarks,
                                          @Query(value = "upgrade_goods",excludeZero = true)int upgrade, @Query(value = "promotion_type",excludeZero = true)int promotionType,
                                          @Query(value = "promotion_level",excludeZero = true)int promotionLevel,
                                          @Query(value = "upgrade_goods_type",excludeZero = true)int upgradeGoodsType,
                                          @Query("use_score") int useScore,
                                          SimpleHttpCallback listener){
        // The array holds eleven slots: ten values in declared order, then the listener. num is
        // boxed at index 2, and the four promotion-related ints plus useScore follow remarks. num
        // carries excludeZero here, while use_score does not.
        JoinPoint point = Factory.makeJP(customOrderConfirmPoint, null, null,
                new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks, Conversions.intObject(upgrade),
                Conversions.intObject(promotionType), Conversions.intObject(promotionLevel),
                Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore),
                listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义业务-调价
     * @param goodsId
     * @param increasePrice
     * @param recommend
     * @param skusPrice
     * @param isShow
     * @param listener
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String increasePrice,
                                      @Query("recommend") String recommend, @Query("skus_price") String skusPrice,@Query("is_show") int isShow,
                                      SimpleHttpCallback listener){
        // Only isShow is an int and needs boxing. skusPrice goes as a single String.
        JoinPoint point = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(isShow), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单列表(推手端，店铺端)
     * @param productType 商品类型
     * @param viewType    订单筛选
     * @param isRefund    是否是退款订单
     * @param type        订单状态
     * @param page
     * @param pagesize
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type")int productType,@Query("view_type")int viewType,
                                               @Query("is_refund")int isRefund,@Query("order_status")String type,
                                               @Query("page") int page, @Query("pagesize")int pagesize,SimpleHttpCallback listener){
        // order_status is declared as a String while the other filters are ints, so it is the one
        // value placed unboxed between isRefund and page.
        JoinPoint point = Factory.makeJP(unionOrderListPoint, null, null,
                new Object[]{Conversions.intObject(productType), Conversions.intObject(viewType), Conversions.intObject(isRefund), type,
                Conversions.intObject(page), Conversions.intObject(pagesize), listener});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 自定义业务的粉丝订单列表
     * @param keyType  订单状态
     * @param page
     * @param pageSize
     * @param listener
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status")String keyType,@Query("page") int page, @Query("pageSize")int pageSize,SimpleHttpCallback listener){
        // This endpoint's size key is pageSize, while unionOrderList and vipSimilarRecommend send
        // pagesize. Each spelling should stay as its own annotation has it.
        JoinPoint point = Factory.makeJP(fansOrderListPoint, null, null, new Object[]{keyType, Conversions.intObject(page), Conversions.intObject(pageSize), listener});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

 /**
     * 阿里订单详情
     * @param orderId     orderId
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id")String orderId,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(alibbOrderDetailPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

 /**
     * 自定义业务订单详情
     *  @param orderId     orderId
     * @param listener
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id")String orderId,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(customOrderDetailPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

 /**
     * 阿里物流详情
     *  @param orderId     orderId
     * @param listener
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id")String orderId,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

 /**
     * 自定义-物流详情
     *  @param orderId     orderId
     * @param listener
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id")String orderId,@Query("delivery_id")String deliveryId,@Query("is_refund")int isRefund,SimpleHttpCallback listener){
        // Besides the order id, delivery_id and the boxed is_refund flag are sent.
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{orderId, deliveryId, Conversions.intObject(isRefund), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

 /**
     * 自定义-退货物流详情
     *  @param orderGoodsId
     *  @param listener
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id")String orderGoodsId,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, orderGoodsId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


 /**
     * 阿里图片上传凭证
     *  @param imageData
     * @param listener
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData")File imageData,SimpleHttpCallback listener){
        // The File object itself is the argument value; nothing in this method reads or encodes
        // it.
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, imageData, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

 /**
     * 获取原因列表（阿里接口）
     * @param status 货物状态
     * @param orderId 订单id
     *  @param listener
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus")String status,@Query("order_id")String orderId,SimpleHttpCallback listener){
        // The Java name status is sent as goodsStatus here and as cargo_status in
        // customGetRefundReasonList.
        JoinPoint point = Factory.makeJP(alibbRefundReasonListPoint, null, null, new Object[]{status, orderId, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


 /**
     * 获取原因列表（自定义业务接口）
     * @param status 货物状态
     * @param orderId 订单id
     *  @param listener
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status")String status,@Query("order_id")String orderId,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(customRefundReasonListPoint, null, null, new Object[]{status, orderId, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 退款编辑申请
     * @param orderId 订单id
     * @param type 退款类型
     * @param status 货物状态
     * @param reason_id  退款原因id
     * @param refund_money 退款金额
     * @param refund_way 退款方式
     * @param describe 退款描述
     * @param vouchers 凭证
     * @param listener
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id")String orderId,@Query("type")int type,
                                           @Query("cargo_status")String status,@Query("reason_id")String reason_id,
                                           @Query("refund_money")String refund_money, @Query("refund_way")String refund_way,
                                           @Query("describe")String describe, @Query("vouchers")String vouchers,
                                           SimpleHttpCallback listener){
        // The edit and create refund calls take the same nine arguments in the same order; only
        // the path and the static part differ. A change to one parameter list is not carried over
        // to the other.
        JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{orderId, Conversions.intObject(type), status, reason_id, refund_money, refund_way, describe, vouchers, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
 /**
     * 退款新申请
     * @param orderId 订单id
     * @param type 退款类型
     * @param status 货物状态
     * @param reason_id  退款原因id
     * @param refund_money 退款金额
     * @param refund_way 退款方式
     * @param describe 退款描述
     * @param vouchers 凭证
     * @param listener
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id")String orderId,@Query("type")int type,
                                             @Query("cargo_status")String status,@Query("reason_id")String reason_id,
                                             @Query("refund_money")String refund_money, @Query("refund_way")String refund_way,
                                             @Query("describe")String describe, @Query("vouchers")String vouchers,
                                             SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{orderId, Conversions.intObject(type), status, reason_id, refund_money, refund_way, describe, vouchers, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
 /**
     * 退款申请（阿里业务）
     * @param order_id    订单id
     * @param disputeRequest     退款类型
     * @param applyReasonId     原因Id
     * @param description     退款描述
     * @param vouchers 凭证
     * @param goodsStatus 货物状态
     * @param listener
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id")String order_id,@Query("disputeRequest")String disputeRequest,
                                         @Query("applyReasonId")String applyReasonId,@Query("description")String description,
                                         @Query("vouchers")String vouchers,@Query("goodsStatus")String goodsStatus,
                                         SimpleHttpCallback listener){
        // All six values are Strings, so the array holds them unboxed.
        JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
 /**
     * 退款详情查询（阿里业务）
     * @param order_id    订单id
     * @param listener
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id")String order_id,
                                         SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
 /**
     * 退款详情查询（自定义业务）
     * @param order_id    订单id
     * @param listener
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id")String order_id,
                                         SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
 /**
     * 退款进度查询（阿里业务）
     * @param order_id    订单id
     * @param listener
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id")String order_id,
                                              SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(alibbRefundOperationListPoint, null, null, order_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


 /**
     * 回寄退货（阿里业务）
     * @param order_id    订单id
     * @param logisticsCompanyNo    物流公司编号
     * @param freightBill 运单号
     * @param description 描述
     * @param vouchers 凭证
     * @param listener
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id")String order_id,@Query("logisticsCompanyNo")String logisticsCompanyNo,
                                        @Query("freightBill")String freightBill,@Query("description")String description,
                                        @Query("vouchers")String vouchers,
                                        SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
 /**
     * 自定义业务-填写退货信息
     * @param order_id    订单id
     * @param courier_name    物流公司名称
     * @param courier_num 运单号
     * @param mobile 手机号
     * @param courier_desc 退货描述
     * @param courier_vouchers 凭证
     * @param listener
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id")String order_id,@Query("courier_name")String courier_name,
                                        @Query("courier_num")String courier_num,@Query("mobile")String mobile,
                                        @Query("courier_desc")String courier_desc,
                                         @Query("courier_vouchers")String courier_vouchers,
                                        SimpleHttpCallback listener){
        // This sends a company name plus a mobile number, while alibbReturnGoods sends a logistics
        // company number and no mobile.
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
 /**
     * 获取物流公司列表（阿里业务）
     * @param listener
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback listener){
        // There are no query parameters; only the listener goes into the join point.
        JoinPoint point = Factory.makeJP(alibbLogisticCompanyListPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


}
