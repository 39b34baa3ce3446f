/*
 * Connects the MakeWholeProvisions model type to its validators through RosettaMetaData. Callers
 * holding a ValidatorFactory get the structural and type-format validators built by that factory
 * from class literals. The deprecated no-argument versions and onlyExistsValidator instantiate
 * directly and return a distinct object each time. No data rules and no qualify functions are
 * declared, and nothing is cached, so the methods are independent of one another.
 */
package fpml.consolidated.eq.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.eq.shared.MakeWholeProvisions;
import fpml.consolidated.eq.shared.validation.MakeWholeProvisionsTypeFormatValidator;
import fpml.consolidated.eq.shared.validation.MakeWholeProvisionsValidator;
import fpml.consolidated.eq.shared.validation.exists.MakeWholeProvisionsOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@SuppressWarnings("unused")
@RosettaMeta(model=MakeWholeProvisions.class)
public class MakeWholeProvisionsMeta implements RosettaMetaData<MakeWholeProvisions> {

	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super MakeWholeProvisions>> dataRules(ValidatorFactory validatorFactory) {
		// Zero data rules: the fixed-size empty list lets a rule runner loop over it harmlessly,
		// but it cannot be added to, and the factory parameter is ignored.
		return Arrays.asList(
		);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Function<? super MakeWholeProvisions, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// Immutable empty list, so there is nothing to qualify for this type.
		return Collections.emptyList();
	}

	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super MakeWholeProvisions> validator(ValidatorFactory factory) {
		// The factory receives the class and is responsible for constructing the validator.
		return factory.create(MakeWholeProvisionsValidator.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super MakeWholeProvisions> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(MakeWholeProvisionsTypeFormatValidator.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	//NOTE this method may be deleted in the future
	@Deprecated
	public Validator<? super MakeWholeProvisions> validator() {
	    // Direct construction with new, so factory injection or configuration does not apply, and
	    // each call returns a new object.
	    return new MakeWholeProvisionsValidator();
	}

	@Override
	@SuppressWarnings("unchecked")
	//NOTE this method may be deleted in the future
	@Deprecated
	public Validator<? super MakeWholeProvisions> typeFormatValidator() {
	    return new MakeWholeProvisionsTypeFormatValidator();
	}

	@Override
	@SuppressWarnings("unchecked")
	public ValidatorWithArg<? super MakeWholeProvisions, Set<String>> onlyExistsValidator() {
	    // New instance on every call; it is invoked with a Set<String> argument in addition to the
	    // object.
	    return new MakeWholeProvisionsOnlyExistsValidator();
	}
}
