/*
 * Tests the pass-encoding documents in two ways. One test builds each request, enquiry,
 * cancellation and result document and its response with the shared Documents helpers, passes it
 * through roundTrip, and checks fields on the copy that comes back. The other test sets request
 * fields one at a time and checks which message violation reports.
 */
package com.brabeto.oos.xml.transaction.passencoding;

import static com.brabeto.oos.xml.transaction.Documents.identify;
import static com.brabeto.oos.xml.transaction.Documents.request;
import static com.brabeto.oos.xml.transaction.Documents.response;
import static com.brabeto.oos.xml.transaction.Documents.result;
import static com.brabeto.oos.xml.transaction.Documents.resultResponse;
import static com.brabeto.oos.xml.transaction.Documents.roundTrip;
import static com.brabeto.oos.xml.transaction.Documents.violation;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brabeto.oos.xml.transaction.Block;
import com.brabeto.oos.xml.transaction.CardBlock;
import com.brabeto.oos.xml.transaction.HttpUrl;

import java.util.List;

import org.junit.jupiter.api.Test;

class PassEncodingTest {

    @Test
    void passEncodingDocumentsAreWrittenReadAndChecked() throws Exception {
        PassEncodingRequest request = request(new PassEncodingRequest());
        request.setPassId("PASS1");
        request.setReturnUrl(new HttpUrl("https://pass.example/back"));
        // The two blocks go in a set order. The asserts read index 0 as RMS_$ with write access
        // and index 1 as SP_9, so the list order must survive the round trip.
        request.setCardBlocks(List.of(block(Block.RMS_$, true), block(Block.SP_9, false)));
        List<CardBlock> blocks = roundTrip(request).getCardBlocks();
        assertEquals(Block.RMS_$, blocks.get(0).getBlockCode());
        assertTrue(blocks.get(0).getWriteAccess());
        assertEquals(Block.SP_9, blocks.get(1).getBlockCode());

        roundTrip(response(new PassEncodingRequestResponse()));
        roundTrip(identify(new PassEncodingEnquiry()));
        roundTrip(response(new PassEncodingEnquiryResponse()));
        roundTrip(identify(new PassEncodingCancellation()));
        roundTrip(response(new PassEncodingCancellationResponse()));
        PassEncodingResult result = result(new PassEncodingResult());
        // The test never sets a status, so SUCCESS is the value that result() fills in.
        assertEquals("SUCCESS", roundTrip(result).getStatus().getValue());
        roundTrip(resultResponse(new PassEncodingResultResponse()));
    }

    /**
     * Builds one complete card block. A bare new CardBlock() is used instead when the block code
     * has to be absent.
     */
    private static CardBlock block(Block code, boolean writeAccess) {
        CardBlock block = new CardBlock();
        block.setBlockCode(code);
        block.setWriteAccess(writeAccess);
        return block;
    }

    @Test
    void passEncodingRequestNeedsPassIdReturnUrlAndBlockCodes() {
        PassEncodingRequest request = request(new PassEncodingRequest());
        // passId is checked before returnUrl, so with both unusable only the passId message
        // appears.
        request.setPassId("");
        assertEquals("passId is missing.", violation(request));
        request.setPassId("PASS1");
        assertEquals("returnUrl is missing.", violation(request));
        request.setReturnUrl(new HttpUrl("https://pass.example/back"));
        // The first block is complete, so the message comes from the second block, which has no
        // code.
        request.setCardBlocks(List.of(block(Block.MTR, false), new CardBlock()));
        assertEquals("Block code is missing.", violation(request));
    }
}
