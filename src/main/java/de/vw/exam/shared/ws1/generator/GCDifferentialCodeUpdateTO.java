/*
 * Read-only result: configsOrPickers becomes a many-valued containment reference to
 * GCCodeConfigTO, and the is-prefix of isRebuildAllRequired gives the EBoolean attribute
 * rebuildAllRequired.
 */
package de.vw.exam.shared.ws1.generator;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.types.FileTO;

import org.eclipse.emf.common.util.EList;

/**
 * The code generated since the given configurations' last synchronization.
 */
public class GCDifferentialCodeUpdateTO extends ModelObject {

	public FileTO getCodeArchive() { return get("codeArchive"); }

	public EList<GCCodeConfigTO> getConfigsOrPickers() { return get("configsOrPickers"); }

	public boolean isRebuildAllRequired() { return get("rebuildAllRequired"); }
}
