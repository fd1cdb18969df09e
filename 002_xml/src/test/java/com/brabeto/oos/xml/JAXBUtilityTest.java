/*
 * Checks JAXBUtility's marshaller and unmarshaller on a small root type holding an XsToken and an
 * XsUnsignedInt. Writing must give UTF-8 with no XML declaration and token whitespace collapsed.
 * Reading must skip an unknown element but stop with an UnmarshalException whose linked exception
 * is the InvalidContentException thrown by a value type.
 */
package com.brabeto.oos.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.junit.jupiter.api.Test;

class JAXBUtilityTest {

    @XmlRootElement
    public static class Sample {
        private XsToken name;
        private XsUnsignedInt count;

        @XmlElement
        public XsToken getName() {
            return name;
        }

        public void setName(XsToken name) {
            this.name = name;
        }

        @XmlElement
        public XsUnsignedInt getCount() {
            return count;
        }

        public void setCount(XsUnsignedInt count) {
            this.count = count;
        }
    }

    private static Sample read(String xml) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Sample.class);
        return (Sample) JAXBUtility.createUnmarshaller(context).unmarshal(new StringReader(xml));
    }

    @Test
    void writesUtf8WithoutDeclarationAndReadsTokensCollapsed() throws Exception {
        Sample sample = new Sample();
        // Runs of spaces, tabs and newlines collapse to single spaces and the ends are trimmed;
        // the count element is left out because it is null.
        sample.setName(new XsToken("  Café \t\n  Lumière "));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        JAXBUtility.createMarshaller(JAXBContext.newInstance(Sample.class)).marshal(sample, out);
        // Decoded as UTF-8 so the accented letters compare equal, which shows the marshaller
        // writes UTF-8.
        String xml = out.toString(StandardCharsets.UTF_8);
        assertEquals("<sample><name>Café Lumière</name></sample>", xml);
        // Collapsing also happens on reading: the CR LF and tab between the words become one
        // space.
        assertEquals("a b", read("<sample><name> a\r\n\tb </name></sample>").getName().getValue());
        // A null value stays null instead of becoming an empty string.
        assertNull(new XsToken(null).getValue());
    }

    @Test
    void readingStopsOnlyOnEventsCarryingAnException() throws Exception {
        // The unknown element is skipped rather than stopping the read.
        assertEquals(5, read("<sample><unknown/><count>5</count></sample>").getCount().getValue());
        UnmarshalException refused = assertThrows(UnmarshalException.class,
                () -> read("<sample><count>4294967296</count><name>after</name></sample>"));
        assertInstanceOf(InvalidContentException.class, refused.getLinkedException());
    }
}
