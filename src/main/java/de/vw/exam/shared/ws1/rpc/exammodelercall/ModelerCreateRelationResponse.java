package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Response of the operation modelerCreateRelation.
 */
public class ModelerCreateRelationResponse extends ModelObject {
}
