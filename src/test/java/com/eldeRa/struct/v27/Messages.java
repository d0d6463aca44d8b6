package com.eldeRa.struct.v27;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Shared test helpers: the sample files and a header that validates. */
final class Messages {
    private Messages() {
    }

    static InputStream sample(String name) {
        // The leading slash resolves the name from the classpath root; a missing file gives null,
        // not an exception.
        return Messages.class.getResourceAsStream("/" + name);
    }

    /** Fills the required fields of a header for the given message type. */
    static void fillMsh(MSH msh, String code, String event, String structure, String control) {
        msh.setMSH1("|");
        // The Java escape makes this four characters with a single backslash.
        msh.setMSH2("^~\\&");
        msh.setMSH7("20261212120000");
        MSG msg = msh.addNewMSH9();
        msg.setMSG1(code);
        msg.setMSG2(event);
        msg.setMSG3(structure);
        msh.setMSH10(control);
        msh.addNewMSH11().setPT1("P");
        msh.addNewMSH12().setVID1("2.7");
    }

    /** The validation errors of a message, empty when it is valid. */
    static List<XmlError> errors(XmlObject message) {
        List<XmlError> errors = new ArrayList<>();
        // The listener collects every error rather than only reporting pass or fail; the boolean
        // result is ignored here.
        message.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }
}
