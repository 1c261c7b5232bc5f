package com.prirerio.android.sdk.paymenthistory;

import android.os.Parcel;
import android.os.Parcelable;

import com.prirerio.android.sdk.CLResponse;
import com.prirerio.android.sdk.payment.CLPaymentResponse;

import java.util.List;

/**
 * Class to hold respone model for getting payment history (payment list)
 */
public class CLPaymentHistoryResponse extends CLResponse implements Parcelable {
    /**
     * Instances are rebuilt through the protected Parcel constructor.
     */
    public static final Creator<CLPaymentHistoryResponse> CREATOR  = new Creator<CLPaymentHistoryResponse>() {
        @Override
        public CLPaymentHistoryResponse createFromParcel(Parcel in) {
            return new CLPaymentHistoryResponse(in);
        }

        @Override
        public CLPaymentHistoryResponse[] newArray(int size) {
            return new CLPaymentHistoryResponse[size];
        }
    };
    /**
     * The reader serial no.
     */
    private String readerSerialNo;
    /**
     * The user id.
     */
    private String userID;
    /**
     * The paging no.
     */
    private int pagingNo;
    /**
     * The items per page.
     */
    private int itemsPerPage;
    /**
     * The has more.
     */
    private boolean hasMore;
    /**
     * The payment list.
     */
    private List<CLPaymentResponse> paymentList;
    /**
     * The total amount.
     */
    private String totalAmount;
    /**
     * The total transaction count.
     */
    private int totalTransactionCount;
    /**
     * Instantiates a new CL payment history response.
     */
    public CLPaymentHistoryResponse() {
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them. Adding or reordering a field
     * means changing both methods together.
     */
    protected CLPaymentHistoryResponse(Parcel in) {
        readerSerialNo = in.readString();
        userID = in.readString();
        // Int fields never set by their setters travel as 0.
        pagingNo = in.readInt();
        itemsPerPage = in.readInt();
        // hasMore travels as one byte, 1 for true and 0 for false, and any nonzero byte reads back
        // as true.
        hasMore = in.readByte() != 0;
        // A null list written by writeTypedList comes back as null, not as an empty list.
        paymentList = in.createTypedArrayList(CLPaymentResponse.CREATOR);
        totalAmount = in.readString();
        totalTransactionCount = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(readerSerialNo);
        dest.writeString(userID);
        dest.writeInt(pagingNo);
        dest.writeInt(itemsPerPage);
        dest.writeByte((byte) (hasMore ? 1 : 0));
        // Each entry is written through its own writeToParcel and rebuilt on read by
        // CLPaymentResponse.CREATOR, so the element type must stay the same on both sides.
        dest.writeTypedList(paymentList);
        // totalAmount crosses the parcel as a string and is never parsed into a number here.
        dest.writeString(totalAmount);
        dest.writeInt(totalTransactionCount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Gets the items per page.
     *
     * @return the items per page
     */
    public int getItemsPerPage() {
        return itemsPerPage;
    }

    /**
     * Gets the paging no.
     *
     * @return the paging no
     */
    public int getPagingNo() {
        return pagingNo;
    }

    /**
     * Gets the payment list.
     *
     * @return the payment list
     */
    public List<CLPaymentResponse> getPaymentList() {
        return paymentList;
    }

    /**
     * Gets the reader serial no.
     *
     * @return the reader serial no
     */
    public String getReaderSerialNo() {
        return readerSerialNo;
    }

    /**
     * Gets the total amount.
     *
     * @return the total amount
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    /**
     * Gets the total transaction count.
     *
     * @return the total transaction count
     */
    public int getTotalTransactionCount() {
        return totalTransactionCount;
    }

    /**
     * Gets the user id.
     *
     * @return the user id
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Checks if is checks for more.
     *
     * @return true, if is checks for more
     */
    public boolean isHasMore() {
        return hasMore;
    }

    /**
     * Sets the checks for more.
     *
     * @param hasMore instance of has more.
     */
    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    /**
     * Sets the items per page.
     *
     * @param itemsPerPage instance of items per page.
     */
    public void setItemsPerPage(int itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
    }

    /**
     * Sets the paging no.
     *
     * @param pagingNo instance of paging no.
     */
    public void setPagingNo(int pagingNo) {
        this.pagingNo = pagingNo;
    }

    /**
     * Sets the payment list.
     *
     * @param paymentList instance of payment list.
     */
    public void setPaymentList(List<CLPaymentResponse> paymentList) {
        this.paymentList = paymentList;
    }

    /**
     * Sets the reader serial no.
     *
     * @param readerSerialNo instance of reader serial no.
     */
    public void setReaderSerialNo(String readerSerialNo) {
        this.readerSerialNo = readerSerialNo;
    }

    /**
     * Sets the total amount.
     *
     * @param totalAmount instance of total amount.
     */
    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Sets the total transaction count.
     *
     * @param totalTransactionCount instance of total transaction count.
     */
    public void setTotalTransactionCount(int totalTransactionCount) {
        this.totalTransactionCount = totalTransactionCount;
    }

    /**
     * Sets the user id.
     *
     * @param userID instance of user id.
     */
    public void setUserID(String userID) {
        this.userID = userID;
    }
}
