// Part of the host's stand-in: reads and writes the small XML files of a project folder (DOM, JDK only).
package host;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class Xml
{
    private Xml() {}

    /** The parsed file, or a new document holding an empty root element when the file is missing. */
    public static Document read(File file, String rootName)
    {
        try
        {
            if (file.isFile())
            {
                Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
                stripBlanks(doc.getDocumentElement());
                return doc;
            }
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            doc.appendChild(doc.createElement(rootName));
            return doc;
        }
        catch (Exception e)
        {
            throw new IllegalStateException("cannot read " + file, e);
        }
    }

    /** Drops whitespace-only text, so that writing indents the document afresh. */
    private static void stripBlanks(Node node)
    {
        for (Node child = node.getFirstChild(); child != null;)
        {
            Node next = child.getNextSibling();
            if (child.getNodeType() == Node.TEXT_NODE && child.getTextContent().trim().isEmpty())
                node.removeChild(child);
            else
                stripBlanks(child);
            child = next;
        }
    }

    public static void write(Document doc, File file)
    {
        try
        {
            file.getParentFile().mkdirs();
            doc.setXmlStandalone(true);
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.INDENT, "yes");
            t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
            t.transform(new DOMSource(doc), new StreamResult(file));
        }
        catch (Exception e)
        {
            throw new IllegalStateException("cannot write " + file, e);
        }
    }

    /** The elements of that name below the document's root, in document order. */
    public static Element[] elements(Document doc, String name)
    {
        NodeList nodes = doc.getElementsByTagName(name);
        Element[] result = new Element[nodes.getLength()];
        for (int i = 0; i < result.length; i++)
            result[i] = (Element) nodes.item(i);
        return result;
    }

    /** The text of the first child element of that name, or null. */
    public static String childText(Element parent, String name)
    {
        NodeList nodes = parent.getElementsByTagName(name);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }
}
