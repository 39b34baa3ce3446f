/*
 * Supplies the validation hooks for InterestLegCalculationPeriodDatesReference objects through the
 * RosettaMetaData contract: data rules, qualify functions, a structural validator, a type-format
 * validator and an only-exists validator. The factory-taking methods pass class literals to the
 * caller's ValidatorFactory, so that factory decides how instances are built or shared. The
 * no-argument variants and onlyExistsValidator construct a new object on every call. No fields are
 * kept, so the methods can be called in any order and from any thread. This type declares no data
 * rules and no qualify functions.
 */
package fpml.consolidated.eq.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.eq.shared.InterestLegCalculationPeriodDatesReference;
import fpml.consolidated.eq.shared.validation.InterestLegCalculationPeriodDatesReferenceTypeFormatValidator;
import fpml.consolidated.eq.shared.validation.InterestLegCalculationPeriodDatesReferenceValidator;
import fpml.consolidated.eq.shared.validation.exists.InterestLegCalculationPeriodDatesReferenceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@SuppressWarnings("unused")
@RosettaMeta(model=InterestLegCalculationPeriodDatesReference.class)
public class InterestLegCalculationPeriodDatesReferenceMeta implements RosettaMetaData<InterestLegCalculationPeriodDatesReference> {

	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super InterestLegCalculationPeriodDatesReference>> dataRules(ValidatorFactory validatorFactory) {
		// Arrays.asList with no arguments yields a fixed-size list of length zero, so callers can
		// iterate it, but adding to it throws UnsupportedOperationException; the factory argument
		// is not used.
		return Arrays.asList(
		);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Function<? super InterestLegCalculationPeriodDatesReference, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// Collections.emptyList is immutable and empty, so a caller applying qualify functions
		// finds nothing to run for this type.
		return Collections.emptyList();
	}

	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super InterestLegCalculationPeriodDatesReference> validator(ValidatorFactory factory) {
		// Only the class is handed over, and the factory performs the construction, so any
		// dependencies it supplies reach the validator.
		return factory.create(InterestLegCalculationPeriodDatesReferenceValidator.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super InterestLegCalculationPeriodDatesReference> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(InterestLegCalculationPeriodDatesReferenceTypeFormatValidator.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	//NOTE this method may be deleted in the future
	@Deprecated
	public Validator<? super InterestLegCalculationPeriodDatesReference> validator() {
	    // Built with new rather than through a ValidatorFactory, so nothing a factory would inject
	    // or configure is applied to this instance.
	    return new InterestLegCalculationPeriodDatesReferenceValidator();
	}

	@Override
	@SuppressWarnings("unchecked")
	//NOTE this method may be deleted in the future
	@Deprecated
	public Validator<? super InterestLegCalculationPeriodDatesReference> typeFormatValidator() {
	    return new InterestLegCalculationPeriodDatesReferenceTypeFormatValidator();
	}

	@Override
	@SuppressWarnings("unchecked")
	public ValidatorWithArg<? super InterestLegCalculationPeriodDatesReference, Set<String>> onlyExistsValidator() {
	    return new InterestLegCalculationPeriodDatesReferenceOnlyExistsValidator();
	}
}
