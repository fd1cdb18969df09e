package com.brabeto.oos.example;

import com.brabeto.oos.xml.ConstraintException;
import com.brabeto.oos.xml.IConstraintEnforceable;
import com.brabeto.oos.xml.JAXBUtility;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Reads an XML document of the named class, checks it and writes it back out.
 * Usage: CheckDocument &lt;document class&gt; &lt;xml file&gt;
 */
public class CheckDocument {

    public static void main(String[] args) throws Exception {
        // args[0] must be a fully qualified class name, and a ClassNotFoundException propagates
        // out of main.
        JAXBContext context = JAXBContext.newInstance(Class.forName(args[0]));
        Object document;
        try {
            // Reading can fail with a ConstraintException as well as a JAXBException, so bad input
            // is refused before enforceConstraints runs.
            document = JAXBUtility.createUnmarshaller(context).unmarshal(new File(args[1]));
        }
        catch (JAXBException | ConstraintException e) {
            // The reason is the exception linked to the JAXB one, where there is one.
            Throwable reason = e.getCause() != null ? e.getCause() : e;
            System.out.println("refused: " + reason.getMessage());
            return;
        }
        // Only documents that implement the interface get the full check, and others are written
        // back unchecked.
        if (document instanceof IConstraintEnforceable) {
            try {
                ((IConstraintEnforceable) document).enforceConstraints();
                System.out.println("valid");
            }
            catch (ConstraintException e) {
                System.out.println(e.getMessage());
            }
        }
        // The document is written back even when the check above failed.
        JAXBUtility.createMarshaller(context).marshal(document, System.out);
        System.out.println();
    }
}
