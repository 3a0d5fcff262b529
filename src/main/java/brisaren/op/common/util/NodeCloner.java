package brisaren.op.common.util;

import brisaren.op.common.exception.OpClonerException;
import brisaren.op.common.model.common.Node;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Copie profonde d'un noeud par la serialisation JAVA : tout ce que le noeud reference est copie,
 * son parent compris (Node.cloneNode coupe ce lien avant l'appel).
 */
public final class NodeCloner {

	public static Node clone(final Node node) throws OpClonerException {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			// Fails with OpClonerException unless everything reachable from the node is
			// Serializable.
			out.writeObject(node);
			// Close flushes buffered block data; reading the bytes before it could give a
			// truncated stream.
			out.close();
			ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
			return (Node) in.readObject();
		} catch (IOException ioe) {
			throw new OpClonerException(ioe);
		} catch (ClassNotFoundException cnfe) {
			throw new OpClonerException(cnfe);
		}
	}

	private NodeCloner() {
		super();
	}
}
