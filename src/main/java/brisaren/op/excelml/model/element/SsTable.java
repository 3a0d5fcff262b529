/*
 * Table element that, just before it is written, sets ExpandedRowCount and ExpandedColumnCount
 * from its rows and cells and then writes itself through the inherited toXml. Row and cell
 * positions advance by one each and jump forward to any larger Index value that parses as an
 * integer.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;

public class SsTable extends TableType {
    private static final long serialVersionUID = 3689911781925861429L;
    public static final String TAG_NAME = "Table";

    /**
     * Constructeur de la classe SsTable
     */
    public SsTable() {
        super();
    }

    @Override
    public void toXml(Writer writer) throws IOException {
        // calcul du nombre de lignes et de colonnes etendues avant l'ecriture XML
        int nbLines = getChildNodes().getAllElementsSize() + 1;
        // Starts below any real count, so a table with no rows gets a column count of "0" (-1 +
        // 1).
        int nbCol = -1;
        Iterator<SsRow> rowIt = getRows().iterator();
        SsRow row;
        int rowPos = 0;
        while (rowIt.hasNext()) {
            row = rowIt.next();
            rowPos++;
            if (row.getIndex() != null) {
                int index = -1;
                try {
                    index = Integer.parseInt(row.getIndex());
                } catch (NumberFormatException e) {
                }
                // An Index only moves the position forward, and an unparseable Index stays -1 and
                // is ignored; later rows continue from the jumped position, e.g. row 1, then a row
                // with Index 5, then row 6.
                if (rowPos < index) {
                    rowPos = index;
                }
            }
            if (nbLines < rowPos) {
                nbLines = rowPos;
            }
            int currentNbCell = row.getCells().size();
            if (currentNbCell > nbCol) {
                nbCol = currentNbCell;
            }
            Iterator<SsCell> cellIt = row.getCells().iterator();
            SsCell cell;
            int cellPos = 0;
            while (cellIt.hasNext()) {
                cell = cellIt.next();
                cellPos++;
                if (cell.getIndex() != null) {
                    int index = -1;
                    try {
                        index = Integer.parseInt(cell.getIndex());
                    } catch (NumberFormatException e) {
                    }
                    if (cellPos < index) {
                        cellPos = index;
                    }
                }
                if (nbCol < cellPos) {
                    nbCol = cellPos;
                }
            }

        }
        try {
            // Each count is written one above the computed maximum, e.g. a last cell with Index 4
            // gives "5"; a failing setter is ignored and writing still goes ahead.
            setExpandedRowCount(Integer.toString(nbLines + 1));
        } catch (OpNodeInstanciationException e) {
        }

        try {
            setExpandedColumnCount(Integer.toString(nbCol + 1));
        } catch (OpNodeInstanciationException e) {
        }
        super.toXml(writer);
    }
}
