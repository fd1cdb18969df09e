/*
 * Writes, reads and checks every fund-transfer document type, built with the Documents helpers. It
 * confirms the extra fields: the account id on both requests, the fasign bytes on the top-up and
 * the amount on the result. The second test shows that a deduct request fails first on its account
 * id and that a top-up with an account id still needs fasign.
 */
package com.brabeto.oos.xml.transaction.fundtransfer;

import static com.brabeto.oos.xml.transaction.Documents.identify;
import static com.brabeto.oos.xml.transaction.Documents.request;
import static com.brabeto.oos.xml.transaction.Documents.response;
import static com.brabeto.oos.xml.transaction.Documents.result;
import static com.brabeto.oos.xml.transaction.Documents.resultResponse;
import static com.brabeto.oos.xml.transaction.Documents.roundTrip;
import static com.brabeto.oos.xml.transaction.Documents.violation;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brabeto.oos.xml.XsUnsignedInt;

import org.junit.jupiter.api.Test;

class FundTransferTest {

    @Test
    void fundTransferDocumentsAreWrittenReadAndChecked() throws Exception {
        FundTransferTopupRequest topup = request(new FundTransferTopupRequest());
        topup.setAccountId(new XsUnsignedInt(55));
        // fasign is binary and must come back byte for byte.
        topup.setFasign(new byte[] {1, 2, 3});
        FundTransferTopupRequest readTopup = roundTrip(topup);
        assertEquals(55, readTopup.getAccountId().getValue());
        assertArrayEquals(new byte[] {1, 2, 3}, readTopup.getFasign());

        FundTransferDeductRequest deduct = request(new FundTransferDeductRequest());
        deduct.setAccountId(new XsUnsignedInt(56));
        assertEquals(56, roundTrip(deduct).getAccountId().getValue());

        // These types need nothing beyond the shared fields, so passing the round trip, checks
        // included, is the whole test.
        roundTrip(response(new FundTransferTopupRequestResponse()));
        roundTrip(response(new FundTransferDeductRequestResponse()));
        roundTrip(identify(new FundTransferEnquiry()));
        roundTrip(response(new FundTransferEnquiryResponse()));
        roundTrip(identify(new FundTransferCancellation()));
        roundTrip(response(new FundTransferCancellationResponse()));

        FundTransferResult result = result(new FundTransferResult());
        result.setAmount(new XsUnsignedInt(10));
        assertEquals(10, roundTrip(result).getAmount().getValue());
        // A result response needs only document time and identifiers here.
        roundTrip(resultResponse(new FundTransferResultResponse()));
    }

    @Test
    void fundTransferRequestsNeedAccountIdAndTopupNeedsFasign() {
        // request() fills every shared field but no account id, so that is the first failure.
        FundTransferDeductRequest deduct = request(new FundTransferDeductRequest());
        assertEquals("accountId is missing.", violation(deduct));
        FundTransferTopupRequest topup = request(new FundTransferTopupRequest());
        topup.setAccountId(new XsUnsignedInt(1));
        assertEquals("fasign is missing.", violation(topup));
    }
}
