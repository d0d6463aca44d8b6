/*
 * Checks that a valid ADT_A01 sample passes both validate and a validating XML stream, and that
 * the same text with its MSH removed fails both. The removed header must show up by name in the
 * error list and in the stream exception.
 */
package com.eldeRa.struct.v27;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ValidationTest {

    /**
     * The sample is read as UTF-8 text so that it can be changed with a regex before parsing.
     */
    private static String sampleText() throws Exception {
        try (InputStream in = Messages.sample("adt_a01.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Pulls every event, because the validating stream can only report an error on an event it has
     * read.
     */
    private static void readThrough(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void aGoodMessagePassesAndOneWithoutItsHeaderIsReported() throws Exception {
        ADTA01Document good = ADTA01Document.Factory.parse(sampleText());
        assertTrue(Messages.errors(good).isEmpty());
        // If the good message failed, an XMLStreamException here would fail the test.
        readThrough(ADTA01Document.Factory.newValidatingXMLInputStream(good.newXMLInputStream()));

        // (?s) lets the dot match line breaks, and the greedy .* removes everything from the first
        // <MSH> to the last </MSH>.
        ADTA01Document bad = ADTA01Document.Factory.parse(sampleText().replaceAll("(?s)<MSH>.*</MSH>", ""));
        List<XmlError> errors = Messages.errors(bad);
        assertFalse(bad.validate());
        // The error list must name the missing element with its namespace, and on failure the
        // assertion prints the whole list.
        assertTrue(errors.toString(), errors.toString().contains("MSH@struct.eldera.com/v2.7"));
        try {
            readThrough(ADTA01Document.Factory.newValidatingXMLInputStream(bad.newXMLInputStream()));
            fail("the validating stream let a message without MSH through");
        } catch (XMLStreamException expected) {
            // The exception message must mention MSH, which ties the failure to the removed header
            // and not to some other error.
            assertTrue(expected.getMessage(), expected.getMessage().contains("MSH"));
        }
    }
}
