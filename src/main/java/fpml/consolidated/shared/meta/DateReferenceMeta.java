/*
 * Provides the metadata the Rosetta runtime uses to validate DateReference objects, with the
 * RosettaMeta annotation naming the model class it serves. Validators come from the caller's
 * ValidatorFactory in the current overloads and from direct constructor calls in the deprecated
 * ones, so the two routes can differ if the factory customises creation. No data rules or qualify
 * functions are defined for this type, and the class has no fields.
 */
package fpml.consolidated.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.shared.DateReference;
import fpml.consolidated.shared.validation.DateReferenceTypeFormatValidator;
import fpml.consolidated.shared.validation.DateReferenceValidator;
import fpml.consolidated.shared.validation.exists.DateReferenceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Meta data for {@link DateReference}
 */
@RosettaMeta(model=DateReference.class)
public class DateReferenceMeta implements RosettaMetaData<DateReference> {


	/**
	 * The list is empty because DateReference has no data rules; being fixed-size, it rejects
	 * additions.
	 */
	@Override
	@SuppressWarnings("unused")
	public List<Validator<? super DateReference>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList();
	}

	/**
	 * No qualify functions are defined, so an immutable empty list is returned.
	 */
	@Override
	@SuppressWarnings("unused")
	public List<Function<? super DateReference, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

	/**
	 * Hands construction to the factory so that any instance handling it applies holds.
	 */
	@Override
	public Validator<? super DateReference> validator(ValidatorFactory factory){
		return factory.create(DateReferenceValidator.class);
	}

	@Override
	public Validator<? super DateReference> typeFormatValidator(ValidatorFactory factory){
		return factory.create(DateReferenceTypeFormatValidator.class);
	}

	/**
	 * Builds a new validator directly on every call, bypassing the factory.
	 */
	@Override
	@SuppressWarnings("unused")
	@Deprecated
	public Validator<? super DateReference> validator(){
		return new DateReferenceValidator();
	}

	@Override
	@SuppressWarnings("unused")
	@Deprecated
	public Validator<? super DateReference> typeFormatValidator(){
		return new DateReferenceTypeFormatValidator();
	}

	/**
	 * A new checker per call, applied with a set of strings; unlike its neighbours it has no
	 * Override annotation.
	 */
	public ValidatorWithArg<? super DateReference, Set<String>> onlyExistsValidator() {
		return new DateReferenceOnlyExistsValidator();
	}
}
