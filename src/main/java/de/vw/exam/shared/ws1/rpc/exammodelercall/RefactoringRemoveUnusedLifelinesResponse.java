package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Response of the operation refactoringRemoveUnusedLifelines.
 */
public class RefactoringRemoveUnusedLifelinesResponse extends ModelObject {
}
