package com.brabeto.oos.xml;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.util.ValidationEventCollector;

public class JAXBUtility {

	private JAXBUtility() {}

	/**
	 * Creates a new unmarshaller instance from a JAXB context. The unmarshaller will stop upon any event
	 * carrying a linked exception, like a {@link ConstraintException}.
	 * 
	 * @param context the JAXB context
	 * @return the unmarshaller
	 * @throws JAXBException any JAXB exception
	 */
	public static Unmarshaller createUnmarshaller(JAXBContext context) throws JAXBException {
		Unmarshaller unmarshaller = context.createUnmarshaller();
		// The collector's default handling is kept for events without a cause, so they are
		// recorded and parsing goes on.
		unmarshaller.setEventHandler(new ValidationEventCollector() {

			@Override
			public boolean handleEvent(ValidationEvent event) {
				// An event carrying an exception, such as a thrown ConstraintException, aborts
				// unmarshalling at once.
				if (event.getLinkedException() != null) {
					return false;
				}

				return super.handleEvent(event);
			}
		});
		return unmarshaller;
	}

	/**
	 * Creates a new marshaller instance from a JAXB context.
	 * 
	 * @param context the JAXB context
	 * @return the marshaller
	 * @throws JAXBException any JAXB exception
	 */
	public static Marshaller createMarshaller(JAXBContext context) throws JAXBException {
		Marshaller marshaller = context.createMarshaller();
		// Output is always UTF-8 whatever the platform default encoding is.
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		// Fragment mode leaves out the XML declaration, so the result can be embedded in a larger
		// document.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		return marshaller;
	}
}
