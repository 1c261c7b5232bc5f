/*
 * Holds one flat, mutable set of request and response values: mostly Strings, plus boxed numbers
 * and flags, enums, lists and nested model objects. Each value sits in a private field that is
 * read and written through a plain getter and setter with no checks. Every field starts null, so
 * any field never set reads back as null. appendParameters is the only method that builds state
 * itself: it creates the parameter list on first use, while setParameterList swaps in a caller's
 * list. toString renders every field for logging and masks the secret ones through masked, while
 * the getters still return the raw values.
 */
package com.prirerio.android.sdk.bean;

import com.prirerio.android.sdk.CLPaymentCapability;
import com.prirerio.android.sdk.CLTransferDetail;
import com.prirerio.android.sdk.model.CLAWSS3Token;
import com.prirerio.android.sdk.model.CLBankSetting;
import com.prirerio.android.sdk.model.CLBillList;
import com.prirerio.android.sdk.model.CLDeviceTypeEnum;
import com.prirerio.android.sdk.model.CLHost;
import com.prirerio.android.sdk.payment.CLVerificationMode;
import com.prirerio.android.sdk.paymenthistory.SearchTransaction;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * No constructor is declared, so the implicit no-argument one gives an instance whose instance
 * fields are all null. From there only the setters and appendParameters change its state, and no
 * method checks one field against another.
 */
public class JSONServiceDTO
{
	/**
	 * As a public static final String initialised with a literal, this is a compile-time constant,
	 * so the compiler copies its text into every class that reads it; after a change, those
	 * classes must be recompiled to see the new value.
	 */
	public static final String SERVICE_CONTRACT_VERSION = "1.5.0";
	/**
	 * These String constants should be compared with equals rather than ==, because == only
	 * matches the very same String instance, not equal text built elsewhere.
	 */
	public static final String TYPE_APP_RESULT = "APP_RESULT";
	public static final String TYPE_APP_SELECTION = "APPSELECTION";
	public static final String TYPE_APDU = "APDU";
	public static final String TYPE_TRANSACTION_REQUEST_ID = "TRANSACTION_REQUEST_ID";
	/**
	 * Declared as a boxed Integer, not int, so it is not a compile-time constant. Comparing it
	 * with == to another Integer only happens to work for 0 and 1 because autoboxing caches small
	 * values; equals or intValue is the dependable comparison.
	 */
	public static final Integer TRANSACTION_TYPE_GOODS = 0;
	public static final Integer TRANSACTION_TYPE_SERVICES = 1;

	/**
	 * Null until set; toString prints the enum constant's name, for example securityType=EMV, or
	 * securityType=null when unset.
	 */
	private SECURITY_TYPE securityType;

	private String userDevice;

	private String billID;

	/**
	 * Boxed Boolean with three states, true, false and null for unset; unboxing it in a condition
	 * while it is null throws NullPointerException.
	 */
	private Boolean hideLocation;

	private TransactionType transactionType;

	private String salesReversalTrxID;

	private String voidReversalTrxID;

	private String serviceName;

	/**
	 * A nested object held by reference and printed in toString through its own toString.
	 */
	private JSONServiceError error;

	private String language;

	private String device;

	private String readerSerialNo;

	/**
	 * Kept as plain text in memory: toString masks it, but getSessionKey returns it unchanged.
	 */
	private String sessionKey;

	private String MD5Hash;

	private String pkXML;

	private String mobileUpdateURL;

	private String versionNo;

	private String platform;

	private String userID;

	private String userPIN;

	private String activationCode;

	/**
	 * The getter hands out this same list object, so adding to or removing from the returned list
	 * changes what this instance holds.
	 */
	private ArrayList<JSONApplication> applicationList;

	/**
	 * Null until appendParameters or setParameterList is called; once set, appendParameters adds
	 * to whatever list object is held here, which may be a list the caller still owns.
	 */
	private ArrayList<JSONParameter> parameterList;

	private CLBankSetting bankSetting;

    /**
     * Boxed Integer, null until set; no code here checks it against itemsPerPage or hasMore, so
     * any combination of values can be stored.
     */
    private Integer pagingNo;

    private Integer itemsPerPage;

    private Boolean hasMore;

    private Boolean canVoid;

    private Boolean canSettle;

    /**
     * Stored by reference: the setter keeps the caller's array and the getter returns it, so
     * writing to an element through either side changes what this instance holds.
     */
    private String[] searchString;

    private ArrayList<JSONTransaction> transactionList;

    /**
     * Kept as a String, while amountAuthorisedNumeric is an Integer; this class never converts or
     * compares the two.
     */
    private String totalAmount;

    private Integer totalTransactionCount;

    private String transactionID;

	private String receiptNumber;

	private JSONTransaction transactionDetail;

	private String invoiceNumber;

	private String userAdmin;

	private ApplicationApproval approval;

	private String protocol;

	private String requestStatus;

	/**
	 * Boxed Long, null until set; a caller assigning it to a long must test for null first or get
	 * NullPointerException.
	 */
	private Long transactionRequestID;

	private Integer trxType;

	private String type;

	private String selectedAID;

	private String tid;

	private String authorisationResponseCode;

	private String applicationInterchangeProfile;

	private String aid;

	private String terminalVerificationResults;

	/**
	 * Masked in toString only; getPAN returns the full stored text.
	 */
	private String PAN;

	private String PANSeqNo;

	/**
	 * Boxed Integer, so any value must fit in -2147483648 to 2147483647, and null means unset.
	 */
	private Integer amountAuthorisedNumeric;

	private String issuerApplicationData;

	private String applicationCryptogram;

	private String cryptogramInformationData;

	private String CVMResults;

	private String applicationTransactionCounter;

	private String unpredictableNumber;

	private String transactionSequenceCounter;

	/**
	 * The field name is spelled as it stands, and its getter and setter repeat that spelling;
	 * toString masks its value.
	 */
	private String track2Equilavent;

	private String transactionDate;

	private String cardHolderName;

	private String applicationLabel;

	private String transactionStatusInfo;

	private CLVerificationMode verificationMode;

	private CLDeviceTypeEnum deviceTypeEnum;

	private String requestContainer;

	private String applicationVersionTerminal;

	private String applicationUsageControl;

	/**
	 * Masked in toString, like userPIN and userNewPIN; the getter still returns the raw text.
	 */
	private String PIN;

	private String userNewPIN;

	private String merchantTransactionID;

	private String qrCodeContent;

	private String customerMobilePhone;

	private ArrayList<CLBillList> billList;

	private CLBillList billDetail;

	private String authCode;

	private String issuerAuthData;

	private String issuerScripts;

	private String hostResponseCode;

	private CLHost host;

	private String itemDesc;

	private String itemImage;

	private String signatureImage;

	private String longitude;

	private String latitude;

	private String altitude;

	private String mobileNo;

	private String email;

	/**
	 * Boxed Boolean; null is distinct from false, and unboxing a null throws.
	 */
	private Boolean rememberEmail;

	private Boolean rememberMobileNo;

	private String reversalMode;

	private String KSN;

	/**
	 * Masked in toString, as is KEK below.
	 */
	private String IPEK;

	private String KEK;

	private String APDURQCryptoString;

	private String APDURSCryptoString;

	private String helpMessageContent;

	private String appVersionNo;

	private PlatformTypeEnum platformTypeEnum;

	private String changePwd;

	private String responseContainer;

	/**
	 * Held as a String, not a Boolean, so callers must compare its text rather than treat it as a
	 * flag.
	 */
	private String cashTransactionEnabled;

	/**
	 * The getter and setter are named getoAuthToken and setoAuthToken, with a lowercase o,
	 * matching the field name as written; toString masks the value.
	 */
	private String oAuthToken;

	private String clientID;

	/**
	 * Masked in toString; getClientSecret returns it unchanged.
	 */
	private String clientSecret;

	private String clientTransactionTimeZone;

	private CLPaymentCapability paymentCapability;

	/**
	 * The accessors are named getAwss3Token and setAwss3Token, spelling the property awss3Token,
	 * while the field and toString use awsS3Token.
	 */
	private CLAWSS3Token awsS3Token;

	private String installmentCode;

	private String paymentUrl;

	private SearchTransaction searchTransaction;

	private CLTransferDetail transferDetail;
	
	/**
	 * Creates the list lazily, so an object that never receives a parameter keeps parameterList
	 * null. For example, on a fresh object appending A gives [A], and then appending B gives [A,
	 * B]. If setParameterList(L) ran first, A is added to L itself, so the caller's list grows
	 * too. After setParameterList(null), the next append starts a new empty list. ArrayList
	 * accepts null, so a null parameter is stored as an element.
	 */
	public void appendParameters(JSONParameter parameter) {
		if (this.parameterList == null) {
			this.parameterList = new ArrayList<>();
		}
		this.parameterList.add(parameter);
	}

	/**
	 * Used only as the type of securityType in this class; toString prints the constant's name.
	 */
	public enum SECURITY_TYPE {
		TAP, EMV, MSR
	}

	/**
	 * Fields print in declaration order and each one is listed by hand, so a new field shows up
	 * only if it is added here too, wrapped in masked if it holds a secret. For example, an unset
	 * userPIN prints userPIN='null' and a set one prints userPIN='****'.
	 */
	@Override
	public String toString()
	{

		// String fields are wrapped in single quotes and others are not. A null String prints as
		// 'null' and cannot be told apart from the text "null". searchString goes through
		// Arrays.toString because an array's own toString prints only its type and identity hash.
		// Lists and nested objects print through their own toString. PINs, the card number, track
		// data, keys, the session key, token and client secret print only as masked(...).
		return "JSONServiceDTO{" +
				"securityType=" + securityType +
                ", userDevice='" + userDevice + '\'' +
                ", billID='" + billID + '\'' +
                ", hideLocation=" + hideLocation +
                ", transactionType=" + transactionType +
                ", salesReversalTrxID='" + salesReversalTrxID + '\'' +
                ", voidReversalTrxID='" + voidReversalTrxID + '\'' +
                ", serviceName='" + serviceName + '\'' +
                ", error=" + error +
                ", language='" + language + '\'' +
                ", device='" + device + '\'' +
                ", readerSerialNo='" + readerSerialNo + '\'' +
                ", sessionKey='" + masked(sessionKey) + '\'' +
                ", MD5Hash='" + MD5Hash + '\'' +
                ", pkXML='" + pkXML + '\'' +
                ", mobileUpdateURL='" + mobileUpdateURL + '\'' +
                ", versionNo='" + versionNo + '\'' +
                ", platform='" + platform + '\'' +
                ", userID='" + userID + '\'' +
                ", userPIN='" + masked(userPIN) + '\'' +
                ", activationCode='" + activationCode + '\'' +
                ", applicationList=" + applicationList +
                ", parameterList=" + parameterList +
                ", bankSetting=" + bankSetting +
                ", pagingNo=" + pagingNo +
                ", itemsPerPage=" + itemsPerPage +
                ", hasMore=" + hasMore +
                ", canVoid=" + canVoid +
                ", canSettle=" + canSettle +
                ", searchString=" + Arrays.toString(searchString) +
                ", transactionList=" + transactionList +
                ", totalAmount='" + totalAmount + '\'' +
                ", totalTransactionCount=" + totalTransactionCount +
                ", transactionID='" + transactionID + '\'' +
                ", receiptNumber='" + receiptNumber + '\'' +
                ", transactionDetail=" + transactionDetail +
                ", invoiceNumber='" + invoiceNumber + '\'' +
                ", userAdmin='" + userAdmin + '\'' +
                ", approval=" + approval +
                ", protocol='" + protocol + '\'' +
                ", requestStatus='" + requestStatus + '\'' +
                ", transactionRequestID=" + transactionRequestID +
                ", trxType=" + trxType +
                ", type='" + type + '\'' +
                ", selectedAID='" + selectedAID + '\'' +
                ", tid='" + tid + '\'' +
                ", authorisationResponseCode='" + authorisationResponseCode + '\'' +
                ", applicationInterchangeProfile='" + applicationInterchangeProfile + '\'' +
                ", aid='" + aid + '\'' +
                ", terminalVerificationResults='" + terminalVerificationResults + '\'' +
                ", PAN='" + masked(PAN) + '\'' +
                ", PANSeqNo='" + PANSeqNo + '\'' +
                ", amountAuthorisedNumeric=" + amountAuthorisedNumeric +
                ", issuerApplicationData='" + issuerApplicationData + '\'' +
                ", applicationCryptogram='" + applicationCryptogram + '\'' +
                ", cryptogramInformationData='" + cryptogramInformationData + '\'' +
                ", CVMResults='" + CVMResults + '\'' +
                ", applicationTransactionCounter='" + applicationTransactionCounter + '\'' +
                ", unpredictableNumber='" + unpredictableNumber + '\'' +
                ", transactionSequenceCounter='" + transactionSequenceCounter + '\'' +
                ", track2Equilavent='" + masked(track2Equilavent) + '\'' +
                ", transactionDate='" + transactionDate + '\'' +
                ", cardHolderName='" + cardHolderName + '\'' +
                ", applicationLabel='" + applicationLabel + '\'' +
                ", transactionStatusInfo='" + transactionStatusInfo + '\'' +
                ", verificationMode=" + verificationMode +
                ", deviceTypeEnum=" + deviceTypeEnum +
                ", requestContainer='" + requestContainer + '\'' +
                ", applicationVersionTerminal='" + applicationVersionTerminal + '\'' +
                ", applicationUsageControl='" + applicationUsageControl + '\'' +
                ", PIN='" + masked(PIN) + '\'' +
                ", userNewPIN='" + masked(userNewPIN) + '\'' +
                ", merchantTransactionID='" + merchantTransactionID + '\'' +
                ", qrCodeContent='" + qrCodeContent + '\'' +
                ", customerMobilePhone='" + customerMobilePhone + '\'' +
                ", billList=" + billList +
                ", billDetail=" + billDetail +
                ", authCode='" + authCode + '\'' +
                ", issuerAuthData='" + issuerAuthData + '\'' +
                ", issuerScripts='" + issuerScripts + '\'' +
                ", hostResponseCode='" + hostResponseCode + '\'' +
                ", host=" + host +
                ", itemDesc='" + itemDesc + '\'' +
                ", itemImage='" + itemImage + '\'' +
                ", signatureImage='" + signatureImage + '\'' +
                ", longitude='" + longitude + '\'' +
                ", latitude='" + latitude + '\'' +
                ", altitude='" + altitude + '\'' +
                ", mobileNo='" + mobileNo + '\'' +
                ", email='" + email + '\'' +
                ", rememberEmail=" + rememberEmail +
                ", rememberMobileNo=" + rememberMobileNo +
                ", reversalMode='" + reversalMode + '\'' +
                ", KSN='" + KSN + '\'' +
                ", IPEK='" + masked(IPEK) + '\'' +
                ", KEK='" + masked(KEK) + '\'' +
                ", APDURQCryptoString='" + APDURQCryptoString + '\'' +
                ", APDURSCryptoString='" + APDURSCryptoString + '\'' +
                ", helpMessageContent='" + helpMessageContent + '\'' +
                ", appVersionNo='" + appVersionNo + '\'' +
                ", platformTypeEnum=" + platformTypeEnum +
                ", changePwd='" + changePwd + '\'' +
                ", responseContainer='" + responseContainer + '\'' +
                ", cashTransactionEnabled='" + cashTransactionEnabled + '\'' +
                ", oAuthToken='" + masked(oAuthToken) + '\'' +
                ", clientID='" + clientID + '\'' +
                ", clientSecret='" + masked(clientSecret) + '\'' +
                ", clientTransactionTimeZone='" + clientTransactionTimeZone + '\'' +
                ", paymentCapability=" + paymentCapability +
                ", awsS3Token=" + awsS3Token +
                ", installmentCode='" + installmentCode + '\'' +
                ", paymentUrl='" + paymentUrl + '\'' +
                ", searchTransaction=" + searchTransaction +
                ", transferDetail=" + transferDetail +
                '}';
	}

	/**
	 * Stands in for a secret in toString, so that logging this object leaks none: null stays null.
	 */
	private static String masked(String secret)
	{
		// Always returns the same four stars, whatever the input length, so the output reveals
		// neither the secret nor how long it is. For example, masked("1234") and masked("") both
		// give "****".
		return secret == null ? null : "****";
	}

	public String getAPDURQCryptoString()
	{
		return APDURQCryptoString;
	}

	public String getAPDURSCryptoString()
	{
		return APDURSCryptoString;
	}

	public String getActivationCode()
	{
		return activationCode;
	}

	public String getAid()
	{
		return aid;
	}

	public String getAltitude()
	{
		return altitude;
	}

	/**
	 * May return null when the amount was never set; unboxing it to int then throws
	 * NullPointerException.
	 */
	public Integer getAmountAuthorisedNumeric()
	{
		return amountAuthorisedNumeric;
	}

	public String getAppVersionNo()
	{
		return appVersionNo;
	}

	public String getApplicationCryptogram()
	{
		return applicationCryptogram;
	}

	public String getApplicationInterchangeProfile()
	{
		return applicationInterchangeProfile;
	}

	public String getApplicationLabel()
	{
		return applicationLabel;
	}

	/**
	 * Returns the live list, or null if none was set, not a copy.
	 */
	public ArrayList<JSONApplication> getApplicationList()
	{
		return applicationList;
	}

	public String getApplicationTransactionCounter()
	{
		return applicationTransactionCounter;
	}

	public String getApplicationUsageControl()
	{
		return applicationUsageControl;
	}

	public String getApplicationVersionTerminal()
	{
		return applicationVersionTerminal;
	}

	/**
	 * Declared final, like the getters and setters for protocol, requestContainer, selectedAID,
	 * transactionRequestID, trxType and type, so a subclass cannot override them.
	 */
	public final ApplicationApproval getApproval()
	{
		return approval;
	}

	public String getAuthCode()
	{
		return authCode;
	}

	public String getAuthorisationResponseCode()
	{
		return authorisationResponseCode;
	}

	public CLBankSetting getBankSetting()
	{
		return bankSetting;
	}

	public CLBillList getBillDetail()
	{
		return billDetail;
	}

	public String getBillID() {return billID;}

	public ArrayList<CLBillList> getBillList()
	{
		return billList;
	}

	public String getCVMResults()
	{
		return CVMResults;
	}

	/**
	 * Returns the boxed value, which may be null, so code like if (dto.getCanSettle()) throws
	 * NullPointerException when the flag was never set.
	 */
	public Boolean getCanSettle()
	{
		return canSettle;
	}

	public Boolean getCanVoid()
	{
		return canVoid;
	}

	public String getCardHolderName()
	{
		return cardHolderName;
	}

	public String getChangePwd()
	{
		return changePwd;
	}

	public String getCryptogramInformationData()
	{
		return cryptogramInformationData;
	}

	public String getCustomerMobilePhone()
	{
		return customerMobilePhone;
	}

	public String getDevice()
	{
		return device;
	}

	public CLDeviceTypeEnum getDeviceTypeEnum()
	{
		return deviceTypeEnum;
	}

	public String getEmail()
	{
		return email;
	}

	public JSONServiceError getError()
	{
		return error;
	}

	/**
	 * Null until setHasMore runs, so test for null before unboxing it in a loop condition.
	 */
	public Boolean getHasMore()
	{
		return hasMore;
	}

	public String getHelpMessageContent()
	{
		return helpMessageContent;
	}

	public Boolean getHideLocation()
	{
		return hideLocation;
	}

   public CLHost getHost() {
      return host;
   }

	public String getHostResponseCode()
	{
		return hostResponseCode;
	}

	/**
	 * Returns the raw key text; only toString masks it.
	 */
	public String getIPEK()
	{
		return IPEK;
	}

	public String getInvoiceNumber()
	{
		return invoiceNumber;
	}

	public String getIssuerApplicationData()
	{
		return issuerApplicationData;
	}

	public String getIssuerAuthData()
	{
		return issuerAuthData;
	}

	public String getIssuerScripts()
	{
		return issuerScripts;
	}

	public String getItemDesc()
	{
		return itemDesc;
	}

	public String getItemImage()
	{
		return itemImage;
	}

	public Integer getItemsPerPage()
	{
		return itemsPerPage;
	}

	public String getKEK()
	{
		return KEK;
	}

	public String getKSN()
	{
		return KSN;
	}

	public String getLanguage()
	{
		return language;
	}

	public String getLatitude()
	{
		return latitude;
	}

	public String getLongitude()
	{
		return longitude;
	}

	public String getMD5Hash()
	{
		return MD5Hash;
	}

	public String getMerchantTransactionID()
	{
		return merchantTransactionID;
	}

	public String getMobileNo()
	{
		return mobileNo;
	}

	public String getMobileUpdateURL()
	{
		return mobileUpdateURL;
	}

	/**
	 * Returns the full stored value; masking applies only to the string built by toString.
	 */
	public String getPAN()
	{
		return PAN;
	}

	public String getPANSeqNo()
	{
		return PANSeqNo;
	}

	/**
	 * Returns the raw PIN text; only toString hides it.
	 */
	public String getPIN()
	{
		return PIN;
	}

	public Integer getPagingNo()
	{
		return pagingNo;
	}

	/**
	 * Returns null if neither appendParameters nor setParameterList has run; otherwise it returns
	 * the held list itself, so callers that add to it bypass appendParameters with the same
	 * effect.
	 */
	public ArrayList<JSONParameter> getParameterList()
	{
		return parameterList;
	}

	public String getPkXML()
	{
		return pkXML;
	}

	public String getPlatform()
	{
		return platform;
	}

	public PlatformTypeEnum getPlatformTypeEnum()
	{
		return platformTypeEnum;
	}

	public final String getProtocol()
	{
		return protocol;
	}

	public String getQrCodeContent()
	{
		return qrCodeContent;
	}

	public String getReaderSerialNo()
	{
		return readerSerialNo;
	}

	public String getReceiptNumber()
	{
		return receiptNumber;
	}

	public Boolean getRememberEmail()
	{
		return rememberEmail;
	}

	public Boolean getRememberMobileNo()
	{
		return rememberMobileNo;
	}

	public final String getRequestContainer()
	{
		return requestContainer;
	}

	public String getRequestStatus()
	{
		return requestStatus;
	}

	public String getResponseContainer()
	{
		return responseContainer;
	}

	public String getReversalMode()
	{
		return reversalMode;
	}

	public String getSalesReversalTrxID()
	{
		return salesReversalTrxID;
	}

	/**
	 * Returns the stored array itself, or null, not a copy.
	 */
	public String[] getSearchString()
	{
		return searchString;
	}

    public SECURITY_TYPE getSecurityType()
	{
		return securityType;
	}

	public final String getSelectedAID()
	{
		return selectedAID;
	}

	public String getServiceName()
	{
		return serviceName;
	}

	/**
	 * Returns the unmasked session key.
	 */
	public String getSessionKey()
	{
		return sessionKey;
	}

	public String getSignatureImage()
	{
		return signatureImage;
	}

	public String getTerminalVerificationResults()
	{
		return terminalVerificationResults;
	}

	public String getTid()
	{
		return tid;
	}

	public String getTotalAmount()
	{
		return totalAmount;
	}

	public Integer getTotalTransactionCount()
	{
		return totalTransactionCount;
	}

	public String getTrack2Equilavent()
	{
		return track2Equilavent;
	}

	public String getTransactionDate()
	{
		return transactionDate;
	}

	public JSONTransaction getTransactionDetail()
	{
		return transactionDetail;
	}

	public String getTransactionID()
	{
		return transactionID;
	}

  public ArrayList<JSONTransaction> getTransactionList() {
      return transactionList;
   }

	/**
	 * Final getter returning a boxed Long that may be null.
	 */
	public final Long getTransactionRequestID()
	{
		return transactionRequestID;
	}

	public String getTransactionSequenceCounter()
	{
		return transactionSequenceCounter;
	}

	public String getTransactionStatusInfo()
	{
		return transactionStatusInfo;
	}

	public TransactionType getTransactionType() {
		return transactionType;
	}

	public final Integer getTrxType()
	{
		return trxType;
	}

	public final String getType()
	{
		return type;
	}

	public String getUnpredictableNumber()
	{
		return unpredictableNumber;
	}

	public String getUserAdmin()
	{
		return userAdmin;
	}

	public String getUserDevice()
	{
		return userDevice;
	}

	public String getUserID()
	{
		return userID;
	}

	public String getUserNewPIN()
	{
		return userNewPIN;
	}

	/**
	 * Returns the raw PIN text; toString is what masks it.
	 */
	public String getUserPIN()
	{
		return userPIN;
	}

	public CLVerificationMode getVerificationMode()
	{
		return verificationMode;
	}

	public String getVersionNo()
	{
		return versionNo;
	}

	public String getVoidReversalTrxID()
	{
		return voidReversalTrxID;
	}

	/**
	 * The lowercase o follows the field name oAuthToken; the value comes back unmasked.
	 */
	public String getoAuthToken()
	{
		return oAuthToken;
	}

	/**
	 * The parameter name only differs in case from the field, so the unqualified assignment
	 * targets the field directly; the same pattern appears in the other capitalised-field setters.
	 */
	public void setAPDURQCryptoString(String aPDURQCryptoString)
	{
		APDURQCryptoString = aPDURQCryptoString;
	}

	public void setAPDURSCryptoString(String aPDURSCryptoString)
	{
		APDURSCryptoString = aPDURSCryptoString;
	}

	public void setActivationCode(String activationCode)
	{
		this.activationCode = activationCode;
	}

	public void setAid(String aid)
	{
		this.aid = aid;
	}

	public void setAltitude(String altitude)
	{
		this.altitude = altitude;
	}

	public void setAmountAuthorisedNumeric(Integer amountAuthorisedNumeric)
	{
		this.amountAuthorisedNumeric = amountAuthorisedNumeric;
	}

	public void setAppVersionNo(String appVersionNo)
	{
		this.appVersionNo = appVersionNo;
	}

	public void setApplicationCryptogram(String applicationCryptogram)
	{
		this.applicationCryptogram = applicationCryptogram;
	}

	public void setApplicationInterchangeProfile(String applicationInterchangeProfile)
	{
		this.applicationInterchangeProfile = applicationInterchangeProfile;
	}

	public void setApplicationLabel(String applicationLabel)
	{
		this.applicationLabel = applicationLabel;
	}

	public void setApplicationList(ArrayList<JSONApplication> applicationList)
	{
		this.applicationList = applicationList;
	}

	public void setApplicationTransactionCounter(String applicationTransactionCounter)
	{
		this.applicationTransactionCounter = applicationTransactionCounter;
	}

	public void setApplicationUsageControl(String applicationUsageControl)
	{
		this.applicationUsageControl = applicationUsageControl;
	}

	public void setApplicationVersionTerminal(String applicationVersionTerminal)
	{
		this.applicationVersionTerminal = applicationVersionTerminal;
	}

	public final void setApproval(ApplicationApproval approval)
	{
		this.approval = approval;
	}

	public void setAuthCode(String authCode)
	{
		this.authCode = authCode;
	}

	public void setAuthorisationResponseCode(String authorisationResponseCode)
	{
		this.authorisationResponseCode = authorisationResponseCode;
	}

	public void setBankSetting(CLBankSetting bankSetting)
	{
		this.bankSetting = bankSetting;
	}

	public void setCVMResults(String cVMResults)
	{
		CVMResults = cVMResults;
	}

	public void setCanSettle(Boolean canSettle)
	{
		this.canSettle = canSettle;
	}

	public void setCanVoid(Boolean canVoid)
	{
		this.canVoid = canVoid;
	}

	public void setCardHolderName(String cardHolderName)
	{
		this.cardHolderName = cardHolderName;
	}

	public void setBillID(String billID) {
		this.billID = billID;
	}

	public void setChangePwd(String changePwd)
	{
		this.changePwd = changePwd;
	}

	public void setCryptogramInformationData(String cryptogramInformationData)
	{
		this.cryptogramInformationData = cryptogramInformationData;
	}

	public void setCustomerMobilePhone(String customerMobilePhone)
	{
		this.customerMobilePhone = customerMobilePhone;
	}

	public void setDevice(String device)
	{
		this.device = device;
	}

	public void setDeviceTypeEnum(CLDeviceTypeEnum deviceTypeEnum)
	{
		this.deviceTypeEnum = deviceTypeEnum;
	}

	public void setEmail(String email)
	{
		this.email = email;
	}

	public void setError(JSONServiceError error)
	{
		this.error = error;
	}

	public void setHasMore(Boolean hasMore)
	{
		this.hasMore = hasMore;
	}

	public void setHelpMessageContent(String helpMessageContent)
	{
		this.helpMessageContent = helpMessageContent;
	}

	public void setHideLocation(Boolean hideLocation) {
		this.hideLocation = hideLocation;
	}

	public void setHost(CLHost host) {
		this.host = host;
	}

	public void setHostResponseCode(String hostResponseCode)
	{
		this.hostResponseCode = hostResponseCode;
	}

	/**
	 * Stores the text as given; toString masks it, but the field keeps the raw value.
	 */
	public void setIPEK(String iPEK)
	{
		IPEK = iPEK;
	}

	public void setInvoiceNumber(String invoiceNumber)
	{
		this.invoiceNumber = invoiceNumber;
	}

	public void setIssuerApplicationData(String issuerApplicationData)
	{
		this.issuerApplicationData = issuerApplicationData;
	}

	public void setIssuerAuthData(String issuerAuthData)
	{
		this.issuerAuthData = issuerAuthData;
	}

	public void setIssuerScripts(String issuerScripts)
	{
		this.issuerScripts = issuerScripts;
	}

	public void setItemDesc(String itemDesc)
	{
		this.itemDesc = itemDesc;
	}

	public void setItemImage(String itemImage)
	{
		this.itemImage = itemImage;
	}

	public void setItemsPerPage(Integer itemsPerPage)
	{
		this.itemsPerPage = itemsPerPage;
	}

	public void setKEK(String kEK)
	{
		KEK = kEK;
	}

	public void setKSN(String kSN)
	{
		KSN = kSN;
	}

	public void setLanguage(String language)
	{
		this.language = language;
	}

	public void setLatitude(String latitude)
	{
		this.latitude = latitude;
	}

	public void setLongitude(String longitude)
	{
		this.longitude = longitude;
	}

	public void setMD5Hash(String mD5Hash)
	{
		MD5Hash = mD5Hash;
	}

	public void setMerchantTransactionID(String merchantTransactionID)
	{
		this.merchantTransactionID = merchantTransactionID;
	}

	public void setMobileNo(String mobileNo)
	{
		this.mobileNo = mobileNo;
	}

	public void setMobileUpdateURL(String mobileUpdateURL)
	{
		this.mobileUpdateURL = mobileUpdateURL;
	}

	/**
	 * Accepts any text or null without checking its format or length.
	 */
	public void setPAN(String pAN)
	{
		PAN = pAN;
	}

	public void setPANSeqNo(String pANSeqNo)
	{
		PANSeqNo = pANSeqNo;
	}

	/**
	 * Stores the raw text; only its rendering in toString is masked.
	 */
	public void setPIN(String pIN)
	{
		PIN = pIN;
	}

	public void setPagingNo(Integer pagingNo)
	{
		this.pagingNo = pagingNo;
	}

	/**
	 * Replaces the held list: entries added earlier through appendParameters stay in the old list,
	 * and later appends go into the list passed here.
	 */
	public void setParameterList(ArrayList<JSONParameter> parameterList)
	{
		this.parameterList = parameterList;
	}

	public void setPkXML(String pkXML)
	{
		this.pkXML = pkXML;
	}

	public void setPlatform(String platform)
	{
		this.platform = platform;
	}

	public void setPlatformTypeEnum(PlatformTypeEnum platformTypeEnum)
	{
		this.platformTypeEnum = platformTypeEnum;
	}

	public final void setProtocol(String protocol)
	{
		this.protocol = protocol;
	}

	public void setQrCodeContent(String qrCodeContent)
	{
		this.qrCodeContent = qrCodeContent;
	}

	public void setReaderSerialNo(String readerSerialNo)
	{
		this.readerSerialNo = readerSerialNo;
	}

	public void setReceiptNumber(String receiptNumber)
	{
		this.receiptNumber = receiptNumber;
	}

	public void setRememberEmail(Boolean rememberEmail)
	{
		this.rememberEmail = rememberEmail;
	}

	public void setRememberMobileNo(Boolean rememberMobileNo)
	{
		this.rememberMobileNo = rememberMobileNo;
	}

	public final void setRequestContainer(String requestContainer)
	{
		this.requestContainer = requestContainer;
	}

	public void setRequestStatus(String requestStatus)
	{
		this.requestStatus = requestStatus;
	}

	public void setResponseContainer(String responseContainer)
	{
		this.responseContainer = responseContainer;
	}

	public void setReversalMode(String reversalMode)
	{
		this.reversalMode = reversalMode;
	}

	public void setSalesReversalTrxID(String salesReversalTrxID)
	{
		this.salesReversalTrxID = salesReversalTrxID;
	}

	/**
	 * Keeps the caller's array reference, so later changes to that array are seen here and printed
	 * by toString.
	 */
	public void setSearchString(String[] searchString)
	{
		this.searchString = searchString;
	}

	public void setSecurityType(SECURITY_TYPE securityType)
	{
		this.securityType = securityType;
	}

	public final void setSelectedAID(String selectedAID)
	{
		this.selectedAID = selectedAID;
	}

	public void setServiceName(String serviceName)
	{
		this.serviceName = serviceName;
	}

	public void setSessionKey(String sessionKey)
	{
		this.sessionKey = sessionKey;
	}

	public void setSignatureImage(String signatureImage)
	{
		this.signatureImage = signatureImage;
	}

	public void setTerminalVerificationResults(String terminalVerificationResults)
	{
		this.terminalVerificationResults = terminalVerificationResults;
	}

	public void setTid(String tid)
	{
		this.tid = tid;
	}

	public void setTotalAmount(String totalAmount)
	{
		this.totalAmount = totalAmount;
	}

	public void setTotalTransactionCount(Integer totalTransactionCount)
	{
		this.totalTransactionCount = totalTransactionCount;
	}

	public void setTrack2Equilavent(String track2Equilavent)
	{
		this.track2Equilavent = track2Equilavent;
	}

	public void setTransactionDate(String transactionDate)
	{
		this.transactionDate = transactionDate;
	}

	public void setTransactionDetail(JSONTransaction transactionDetail)
	{
		this.transactionDetail = transactionDetail;
	}

	public void setTransactionID(String transactionID)
	{
		this.transactionID = transactionID;
	}

   public void setTransactionList(ArrayList<JSONTransaction> transactionList) {
      this.transactionList = transactionList;
   }

	/**
	 * Final setter; null is accepted and means the ID is unset.
	 */
	public final void setTransactionRequestID(Long transactionRequestID)
	{
		this.transactionRequestID = transactionRequestID;
	}

	public void setTransactionSequenceCounter(String transactionSequenceCounter)
	{
		this.transactionSequenceCounter = transactionSequenceCounter;
	}

	public void setTransactionStatusInfo(String transactionStatusInfo)
	{
		this.transactionStatusInfo = transactionStatusInfo;
	}

	public void setTransactionType(TransactionType transactionType) {
		this.transactionType = transactionType;
	}

	/**
	 * Final setter for a boxed Integer; nothing restricts the value to the class's
	 * TRANSACTION_TYPE constants.
	 */
	public final void setTrxType(Integer trxType)
	{
		this.trxType = trxType;
	}

	/**
	 * Final setter; any text is accepted, not only the TYPE_ constants.
	 */
	public final void setType(String type)
	{
		this.type = type;
	}

	public void setUnpredictableNumber(String unpredictableNumber)
	{
		this.unpredictableNumber = unpredictableNumber;
	}

	public void setUserAdmin(String userAdmin)
	{
		this.userAdmin = userAdmin;
	}

	public void setUserDevice(String userDevice)
	{
		this.userDevice = userDevice;
	}

	public void setUserID(String userID)
	{
		this.userID = userID;
	}

	public void setUserNewPIN(String userNewPIN)
	{
		this.userNewPIN = userNewPIN;
	}

	public void setUserPIN(String userPIN)
	{
		this.userPIN = userPIN;
	}

	public void setVerificationMode(CLVerificationMode verificationMode)
	{
		this.verificationMode = verificationMode;
	}

	public void setVersionNo(String versionNo)
	{
		this.versionNo = versionNo;
	}

	public void setVoidReversalTrxID(String voidReversalTrxID)
	{
		this.voidReversalTrxID = voidReversalTrxID;
	}

	/**
	 * Named with a lowercase o to match the field; the token is stored unmasked.
	 */
	public void setoAuthToken(String oAuthToken)
	{
		this.oAuthToken = oAuthToken;
	}

	public String getPaymentUrl() {
		return paymentUrl;
	}

	public void setPaymentUrl(String paymentUrl) {
		this.paymentUrl = paymentUrl;
	}

	/**
	 * Returns a String, so callers read the text rather than a boolean.
	 */
	public String getCashTransactionEnabled() {
		return cashTransactionEnabled;
	}

	public String getClientID() {
		return clientID;
	}

	public void setClientID(String clientID) {
		this.clientID = clientID;
	}

	/**
	 * Returns the secret unmasked; only toString hides it.
	 */
	public String getClientSecret() {
		return clientSecret;
	}

	/**
	 * Stores the secret as given; toString prints it as '****' when set.
	 */
	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientTransactionTimeZone() {
		return clientTransactionTimeZone;
	}

	public void setClientTransactionTimeZone(String clientTransactionTimeZone) {
		this.clientTransactionTimeZone = clientTransactionTimeZone;
	}

	public CLPaymentCapability getPaymentCapability() {
		return paymentCapability;
	}

	public void setPaymentCapability(CLPaymentCapability paymentCapability) {
		this.paymentCapability = paymentCapability;
	}

	/**
	 * The method name spells the property Awss3Token, differing in case from the field awsS3Token.
	 */
	public void setAwss3Token(CLAWSS3Token awss3Token) {
		this.awsS3Token = awss3Token;
	}

	/**
	 * Returns the same awsS3Token field that setAwss3Token writes and toString prints.
	 */
	public CLAWSS3Token getAwss3Token() {
		return this.awsS3Token;
	}

	public String getInstallmentCode() {
		return installmentCode;
	}

	public void setInstallmentCode(String installmentCode) {
		this.installmentCode = installmentCode;
	}

	public SearchTransaction getSearchTransaction() {
		return searchTransaction;
	}

	public void setSearchTransaction(SearchTransaction searchTransaction) {
		this.searchTransaction = searchTransaction;
	}

	public CLTransferDetail getTransferDetail() {
		return transferDetail;
	}

	/**
	 * Keeps the caller's object by reference, so later changes to it are visible through
	 * getTransferDetail and in toString.
	 */
	public void setTransferDetail(CLTransferDetail transferDetail) {
		this.transferDetail = transferDetail;
	}
}
