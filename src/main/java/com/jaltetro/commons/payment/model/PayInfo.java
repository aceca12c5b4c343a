/*
 * Serializable holder for a payment request's amount, pay type, channel, callback and page URLs,
 * order and trade numbers, and split-payment share data. Share data can be set directly as a
 * string, or built up per account in a map through addShareData. When no string is set,
 * getShareData renders the map in its place.
 */
package com.jaltetro.commons.payment.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class PayInfo implements Serializable{
	
	private static final long serialVersionUID = 3890914988903463801L;
	private Integer amount;
	/**
	 * toString returns the code rather than the constant name, so concatenating a PayType gives
	 * "0001" or "0002".
	 */
	public static enum PayType{
		B2B("0001"), B2C("0002");

		private final String text;

		private PayType(String text) {
			this.text = text;
		}

		@Override
		public String toString() {
			return text;
		}
	}
	/**
	 * Stays B2B unless the two-argument constructor or setPayType replaces it.
	 */
	private PayType payType = PayType.B2B;
	private String payChannel;
	private String shareType;
	private String serverUrl;
	private String receiveUrl;
	private String pageUrl;  

	private String receivedOrderNo;
	private String payCategory;
	private String shareData;
    private String payTradeNo;
    private String callbackDestination;
	/**
	 * Keys are account numbers and values are summed amounts. Being a HashMap, its iteration
	 * order, and so the order of entries in getShareData, is not fixed.
	 */
	private Map<String, Integer> shareDataMap = new HashMap<String, Integer>();
	public PayInfo(){
		
	}

    public PayInfo(Integer amount){
        this.amount = amount;
    }
    public PayInfo(Integer amount, PayType payType){
		this.amount = amount;
		this.payType = payType;
	}
	
	public Integer getAmount() {
		return amount;
	}
	public void setAmount(Integer amount) {
		this.amount = amount;
	}
	public String getShareType() {
		return shareType;
	}
	public void setShareType(String shareType) {
		this.shareType = shareType;
	}

	public String getReceiveUrl() {
		return receiveUrl;
	}

	public void setReceiveUrl(String receiveUrl) {
		this.receiveUrl = receiveUrl;
	}

	public Map<String, Integer> getShareDataMap() {
		return shareDataMap;
	}

	public void setShareDataMap(Map<String, Integer> shareDataMap) {
		this.shareDataMap = shareDataMap;
	}
	
	/**
	 * A missing account starts from 0, so adding ("A", 100) then ("A", 50) stores A=150. A null
	 * amount throws NullPointerException when unboxed.
	 */
	public void addShareData(String accountNo,Integer amount){
		Integer itemAmount = this.shareDataMap.get(accountNo);
		if(itemAmount==null){
			itemAmount=0;
		}
		itemAmount+=amount;
		this.shareDataMap.put(accountNo, itemAmount);
	}

	@Override
	public String toString() {
		// Prints shareDataMap, not the shareData string, so a string set through setShareData does
		// not show here.
		return "PayInfo [amount=" + amount + ", shareType=" + shareType + ", receiverUrl=" + receiveUrl + ", shareData="
				+ shareDataMap + "]";
	}

	public String getPageUrl() {
		return pageUrl;
	}

	public void setPageUrl(String pageUrl) {
		this.pageUrl = pageUrl;
	}

	public String getReceivedOrderNo() {
		return receivedOrderNo;
	}

	public void setReceivedOrderNo(String receivedOrderNo) {
		this.receivedOrderNo = receivedOrderNo;
	}

	public String getShareData() {
		// Build "account^amount;" entries from the map when no explicit value was set
		if(StringUtils.isEmpty(shareData)){
			StringBuilder shareDataBuilder = new StringBuilder();
			for (Map.Entry<String, Integer> entry : shareDataMap.entrySet()) {
				// Unboxing throws NullPointerException if a map passed to setShareDataMap holds a
				// null amount. For {A=150, B=20} the result is "A^150;B^20;", in map order.
				int shareAmount = entry.getValue();
				shareDataBuilder.append(entry.getKey()).append("^").append(shareAmount).append(";");
			}
			return shareDataBuilder.toString();
		}
		return shareData;
	}

	public void setShareData(String shareData) {
		this.shareData = shareData;
	}

	public String getPayTradeNo() {
		return payTradeNo;
	}

	public void setPayTradeNo(String payTradeNo) {
		this.payTradeNo = payTradeNo;
	}

	public String getCallbackDestination() {
		return callbackDestination;
	}

	public void setCallbackDestination(String callbackDestination) {
		this.callbackDestination = callbackDestination;
	}

	public PayType getPayType() {
		return payType;
	}

	public void setPayType(PayType payType) {
		this.payType = payType;
	}

	public String getPayChannel() {
		return payChannel;
	}

	public void setPayChannel(String payChannel) {
		this.payChannel = payChannel;
	}

	public String getPayCategory() {
		return payCategory;
	}

	public void setPayCategory(String payCategory) {
		this.payCategory = payCategory;
	}

	public String getServerUrl() {
		return serverUrl;
	}

	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}

	private String payLink;

	public String getPayLink() {
		return payLink;
	}

	public void setPayLink(String payLink) {
		this.payLink = payLink;
	}

}
