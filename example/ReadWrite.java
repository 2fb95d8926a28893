import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Reads each XML file named on the command line through the context of JAXBDebug, prints its root
 * element and the Java type that it became, and writes the document back out.
 */
public class ReadWrite {
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBDebug.createContext(ReadWrite.class.getClassLoader());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        for (String file : args) {
            Object document = context.createUnmarshaller().unmarshal(new File(file));
            System.out.println(file + ": " + context.createJAXBIntrospector().getElementName(document)
                    + " -> " + JAXBIntrospector.getValue(document).getClass().getName());
            marshaller.marshal(document, System.out);
            System.out.println();
        }
    }
}
