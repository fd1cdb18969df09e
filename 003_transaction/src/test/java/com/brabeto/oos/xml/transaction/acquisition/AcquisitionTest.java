/*
 * Writes, reads and checks each acquisition document type, from the acquisition and its response
 * to the reconciliation and its response holding acquired-request info. It shows that reading
 * strips spaces around an acquirer ref and that merchant names keep their language and default
 * attributes. It also shows that the acquisition and its response require document time, token,
 * client id, status and operation time, with blank tokens counted as missing.
 */
package com.brabeto.oos.xml.transaction.acquisition;

import static com.brabeto.oos.xml.transaction.Documents.assertContains;
import static com.brabeto.oos.xml.transaction.Documents.read;
import static com.brabeto.oos.xml.transaction.Documents.roundTrip;
import static com.brabeto.oos.xml.transaction.Documents.time;
import static com.brabeto.oos.xml.transaction.Documents.violation;
import static com.brabeto.oos.xml.transaction.Documents.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brabeto.oos.xml.XsToken;
import com.brabeto.oos.xml.XsUnsignedInt;
import com.brabeto.oos.xml.transaction.AcquirerRef;
import com.brabeto.oos.xml.transaction.MerchantName;
import com.brabeto.oos.xml.transaction.Status;

import java.util.List;

import org.junit.jupiter.api.Test;

class AcquisitionTest {

    @Test
    void acquisitionDocumentsAreWrittenReadAndChecked() throws Exception {
        TransactionAcquisition acquisition = acquisition();
        // roundTrip also runs enforceConstraints, so the acquisition built below has every
        // required part.
        TransactionAcquisition readAcquisition = roundTrip(acquisition);
        assertEquals("TOKEN1", readAcquisition.getToken().getValue());
        assertEquals("ACQ42", readAcquisition.getAcquirerRef().getValue());
        // Spaces around the ref are removed on reading; ValueRefusalTest shows that a space inside
        // a ref, as in "ACQ 42", is refused.
        String spaced = write(acquisition).replace(">ACQ42<", "> ACQ42 <");
        assertEquals("ACQ42", read(TransactionAcquisition.class, spaced).getAcquirerRef().getValue());

        TransactionAcquisitionResponse response = new TransactionAcquisitionResponse();
        response.setDocumentTime(time());
        response.setStatus(new Status("SUCCESS"));
        response.setOperationTime(time());
        // The first name is marked default; the second is built without the default flag.
        response.setMerchantNames(List.of(new MerchantName("Cafe", "en", true), new MerchantName("咖啡", "zh")));
        // The default flag is written as default="default", and both names sit in one
        // merchantNames wrapper.
        assertContains(write(response), "<merchantNames><merchantName default=\"default\" xml:lang=\"en\">Cafe"
                + "</merchantName><merchantName xml:lang=\"zh\">咖啡</merchantName></merchantNames>");
        TransactionAcquisitionResponse readResponse = roundTrip(response);
        // Non-ASCII text comes back unchanged after the round trip.
        assertEquals("咖啡", readResponse.getMerchantNames().get(1).getValue());

        TransactionAcquisitionReconciliation reconciliation = new TransactionAcquisitionReconciliation();
        reconciliation.setDocumentTime(time());
        reconciliation.setStartTime(time());
        reconciliation.setEndTime(time());
        // Built with document time, start and end times and acquirer id 3; the round trip shows
        // this is enough to pass the checks.
        reconciliation.setAcquirerId(3);
        assertEquals(3, roundTrip(reconciliation).getAcquirerId());

        AcquisitionInfo info = new AcquisitionInfo();
        // Status appears at three levels: the reconciliation response, each acquired request and
        // its acquisition info, and each is read back separately.
        info.setStatus(new Status("ACQUIRED"));
        info.setAcquirerRef(new AcquirerRef("ACQ42"));
        AcquiredRequestInfo acquired = new AcquiredRequestInfo();
        acquired.setStatus(new Status("SUCCESS"));
        acquired.setAcquisitionInfo(info);
        TransactionAcquisitionReconciliationResponse reconciliationResponse =
                new TransactionAcquisitionReconciliationResponse();
        reconciliationResponse.setDocumentTime(time());
        reconciliationResponse.setStatus(new Status("OK"));
        reconciliationResponse.setAcquiredRequestCollection(List.of(acquired));
        TransactionAcquisitionReconciliationResponse readReconciliation = roundTrip(reconciliationResponse);
        assertEquals("OK", readReconciliation.getStatus().getValue());
        AcquiredRequestInfo readAcquired = readReconciliation.getAcquiredRequestCollection().get(0);
        assertEquals("SUCCESS", readAcquired.getStatus().getValue());
        assertEquals("ACQUIRED", readAcquired.getAcquisitionInfo().getStatus().getValue());
    }

    /**
     * Fills every field that the acquisition checks below require, so each later step can break
     * exactly one.
     */
    private static TransactionAcquisition acquisition() {
        TransactionAcquisition acquisition = new TransactionAcquisition();
        acquisition.setDocumentTime(time());
        acquisition.setToken(new XsToken("TOKEN1"));
        acquisition.setAcquirerId(3);
        acquisition.setClientId(new XsToken("CLIENT1"));
        acquisition.setAcquirerRef(new AcquirerRef("ACQ42"));
        acquisition.setAmount(new XsUnsignedInt(1000));
        return acquisition;
    }

    @Test
    void acquisitionRequiresItsPartsAndTreatsEmptyTokensAsMissing() {
        TransactionAcquisition acquisition = acquisition();
        acquisition.setDocumentTime(null);
        assertEquals("documentTime is missing.", violation(acquisition));
        acquisition.setDocumentTime(time());
        // A token of only spaces collapses to empty, which counts as missing.
        acquisition.setToken(new XsToken("  "));
        assertEquals("token is missing.", violation(acquisition));
        acquisition.setToken(new XsToken("TOKEN1"));
        // An empty client id is reported as missing in the same way.
        acquisition.setClientId(new XsToken(""));
        assertEquals("clientId is missing.", violation(acquisition));

        TransactionAcquisitionResponse response = new TransactionAcquisitionResponse();
        response.setDocumentTime(time());
        // A response with only a document time fails first on status, then on operation time.
        assertEquals("status is missing.", violation(response));
        response.setStatus(new Status("SUCCESS"));
        assertEquals("operationTime is missing.", violation(response));
    }
}
