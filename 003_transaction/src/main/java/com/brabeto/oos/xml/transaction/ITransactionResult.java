/*
 * Read view of a transaction outcome: status, receipt, card, amount and time, plus the gateway
 * identifiers. TransactionEnquiryResponse implements it.
 */
package com.brabeto.oos.xml.transaction;

import com.brabeto.oos.xml.XsDateTimeStamp;
import com.brabeto.oos.xml.XsUnsignedInt;

public interface ITransactionResult extends IRequestIdentifierContained {

    Status getStatus();

    String getReceiptId();

    CardId getCardId();

    XsUnsignedInt getAmount();

    XsDateTimeStamp getTransactionTime();
}
