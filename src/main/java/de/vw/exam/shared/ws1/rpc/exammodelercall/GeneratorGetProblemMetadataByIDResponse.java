/*
 * Response exposing a list of GCProblemMetadataTO under the field name result; it has a getter but
 * no setter, unlike the other responses here.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.generator.GCProblemMetadataTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation generatorGetProblemMetadataByID.
 */
public class GeneratorGetProblemMetadataByIDResponse extends ModelObject {

	public EList<GCProblemMetadataTO> getResult() { return get("result"); }
}
