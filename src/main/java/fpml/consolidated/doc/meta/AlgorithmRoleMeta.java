/*
 * Describes AlgorithmRole to the Rosetta runtime through @RosettaMeta. It returns no data rules,
 * no qualify functions, and the standard, type-format and only-exists validators for the type.
 * Where a ValidatorFactory is passed, creation is left to it. Elsewhere, new is called directly.
 * The class has no fields, so the methods do not depend on one another.
 */
package fpml.consolidated.doc.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.doc.AlgorithmRole;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=AlgorithmRole.class)
@SuppressWarnings("unused")
public class AlgorithmRoleMeta implements RosettaMetaData<AlgorithmRole>{


	
	@Override
	public List<Validator<? super AlgorithmRole>> dataRules(ValidatorFactory validatorFactory) {
		// An empty fixed-size list: AlgorithmRole has no data rules, and adding one at runtime
		// would throw.
		return Arrays.asList(
		
		);
	}

	@Override
	public List<Function<? super AlgorithmRole, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}
	
	@Override
    public Validator<? super AlgorithmRole> validator(ValidatorFactory factory) {
        return factory.create(fpml.consolidated.doc.validation.AlgorithmRoleValidator.class);
    }
	
	@Override
    public Validator<? super AlgorithmRole> typeFormatValidator(ValidatorFactory factory) {
        return factory.create(fpml.consolidated.doc.validation.AlgorithmRoleTypeFormatValidator.class);
    }
	
	@Override
	@Deprecated
    public Validator<? super AlgorithmRole> validator() {
        return new fpml.consolidated.doc.validation.AlgorithmRoleValidator();
    }
	
	@Override
	@Deprecated
    public Validator<? super AlgorithmRole> typeFormatValidator() {
        return new fpml.consolidated.doc.validation.AlgorithmRoleTypeFormatValidator();
    }
	
	/**
	 * Returns a new instance per call. Its extra argument is a Set<String>, and unlike the other
	 * validators here it has no factory-based overload.
	 */
	@Override
	public ValidatorWithArg<? super AlgorithmRole, Set<String>> onlyExistsValidator() {
		return new fpml.consolidated.doc.validation.exists.AlgorithmRoleOnlyExistsValidator();
	}

	
	
}
