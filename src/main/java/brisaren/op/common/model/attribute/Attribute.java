/*
 * Node that writes itself as an XML attribute in the form name="content", with the name taken from
 * getCompleteTagName.
 */
package brisaren.op.common.model.attribute;

import brisaren.op.common.model.common.Node;
import brisaren.op.common.util.SpecialCharEncoder;

import java.io.IOException;
import java.io.Writer;

public class Attribute extends Node {

    private static final long serialVersionUID = 3977016262364901938L;

    @Override
    public void toXml(Writer writer) throws IOException {

        writer.write(getCompleteTagName());
        writer.write("=\"");
        // The content goes through SpecialCharEncoder before it lands between the double quotes;
        // nothing is written ahead of the name, so any spacing between attributes is left to the
        // caller.
        writer.write(SpecialCharEncoder.encode(getContent()));
        writer.write("\"");
    }
};
