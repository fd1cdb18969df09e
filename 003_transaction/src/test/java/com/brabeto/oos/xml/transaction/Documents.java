/*
 * Test helpers shared by the transaction tests. write and read use JAXBUtility on a new
 * JAXBContext for the document's class, and read runs enforceConstraints on any
 * IConstraintEnforceable result, so roundTrip returns only a document that passed its checks. The
 * builder methods fill the fields each kind of document needs with fixed values: gateway id 7, ref
 * REF123 and one shared timestamp. assertRefused and violation report which rule a document broke.
 */
package com.brabeto.oos.xml.transaction;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.brabeto.oos.xml.ConstraintException;
import com.brabeto.oos.xml.IConstraintEnforceable;
import com.brabeto.oos.xml.InvalidContentException;
import com.brabeto.oos.xml.JAXBUtility;
import com.brabeto.oos.xml.XsDateTimeStamp;
import com.brabeto.oos.xml.XsUnsignedInt;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Writes and reads documents as a caller does: JAXBUtility on a context of the document's class.
 */
public final class Documents {

    /**
     * Static helpers only, so it is never instantiated.
     */
    private Documents() {}

    public static String write(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        // The context is built from the runtime class, so a subclass is written with its own
        // mapping.
        JAXBUtility.createMarshaller(JAXBContext.newInstance(document.getClass())).marshal(document, out);
        return out.toString();
    }

    public static <T> T read(Class<T> type, String xml) throws JAXBException {
        Object document = JAXBUtility.createUnmarshaller(JAXBContext.newInstance(type))
                .unmarshal(new StringReader(xml));
        // Documents that don't implement the interface are returned without any check.
        if (document instanceof IConstraintEnforceable) {
            ((IConstraintEnforceable) document).enforceConstraints();
        }
        // Class.cast throws ClassCastException if the XML's root element maps to some other type.
        return type.cast(document);
    }

    /** Writes the document, reads it back and checks it. */
    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(T document) throws JAXBException {
        // The unchecked cast holds because getClass on a T gives T's class or a subclass of it.
        return read((Class<T>) document.getClass(), write(document));
    }

    /** Asserts that reading stopped on an InvalidContentException, thrown or linked. */
    public static void assertRefused(Class<?> type, String xml) {
        try {
            read(type, xml);
        }
        catch (Exception e) {
            // Walks the whole cause chain, since the refusal may arrive wrapped one or more levels
            // deep.
            for (Throwable t = e; t != null; t = t.getCause()) {
                if (t instanceof InvalidContentException) {
                    return;
                }
            }
            // Any other failure, such as a plain ConstraintException for a missing field, fails
            // the test and carries the original exception.
            fail("stopped by something else: " + e, e);
        }
        // Reached only when read returned normally, because both paths in the catch end in return
        // or fail.
        fail("read without refusal: " + xml);
    }

    public static XMLGregorianCalendar calendar(String lexical) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
        }
        catch (Exception e) {
            // Wraps the checked exception so callers can use this inside expressions.
            throw new IllegalStateException(e);
        }
    }

    public static XsDateTimeStamp time() {
        // One fixed instant with an explicit +08:00 offset, used wherever a test needs a time.
        return new XsDateTimeStamp(calendar("2026-12-12T10:15:30+08:00"));
    }

    /** Fills the fields every transaction request needs. */
    public static <T extends TransactionRequest> T request(T request) {
        // Sets timeout 300 and leaves expiryTime null, since a request must have exactly one of
        // the two; the business date is a date with no time.
        identify(request);
        request.setAmount(new XsUnsignedInt(1000));
        request.setTimeout(new XsUnsignedInt(300));
        request.setBusinessDate(new BusinessDate(calendar("2026-12-12")));
        return request;
    }

    public static <T extends RequestIdentifierContainer> T identify(T document) {
        document.setGatewayId(7);
        document.setGatewayRef(new GatewayRef("REF123"));
        return document;
    }

    /**
     * Identifiers plus a SUCCESS status, which together pass the shared response checks.
     */
    public static <T extends BaseResponse> T response(T response) {
        identify(response);
        response.setStatus(new Status("SUCCESS"));
        return response;
    }

    /** The message of the constraint that the document breaks. */
    public static String violation(IConstraintEnforceable document) {
        return assertThrows(ConstraintException.class, document::enforceConstraints).getMessage();
    }

    /**
     * Sets only document time and status; each subclass's test adds its own fields.
     */
    public static <T extends TransactionResult> T result(T result) {
        result.setDocumentTime(time());
        result.setStatus(new Status("SUCCESS"));
        return result;
    }

    public static <T extends TransactionResultResponse> T resultResponse(T response) {
        response.setDocumentTime(time());
        response.setGatewayId(7);
        response.setGatewayRef(new GatewayRef("REF123"));
        return response;
    }

    public static void assertContains(String text, String part) {
        assertTrue(text.contains(part), () -> "expected " + part + " in " + text);
    }
}
