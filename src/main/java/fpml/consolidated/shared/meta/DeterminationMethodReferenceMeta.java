/*
 * Makes validation for DeterminationMethodReference available to the Rosetta runtime, which
 * associates this class with that model type through the RosettaMeta annotation. Validators are
 * produced in two ways: the overloads with a ValidatorFactory parameter let the factory
 * instantiate them, while the deprecated no-argument overloads construct them directly and skip
 * any factory behaviour. Both the data rule list and the qualify function list are empty for this
 * type. The class has no fields, so its methods can be called in any order and any number of
 * times.
 */
package fpml.consolidated.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.shared.DeterminationMethodReference;
import fpml.consolidated.shared.validation.DeterminationMethodReferenceTypeFormatValidator;
import fpml.consolidated.shared.validation.DeterminationMethodReferenceValidator;
import fpml.consolidated.shared.validation.exists.DeterminationMethodReferenceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Meta data for {@link DeterminationMethodReference}
 */
@RosettaMeta(model=DeterminationMethodReference.class)
public class DeterminationMethodReferenceMeta implements RosettaMetaData<DeterminationMethodReference> {


	/**
	 * No data rules are defined for DeterminationMethodReference; the empty list from
	 * Arrays.asList is fixed-size, so adding to it throws UnsupportedOperationException.
	 */
	@Override
	@SuppressWarnings("unused")
	public List<Validator<? super DeterminationMethodReference>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList();
	}

	/**
	 * The type has no qualify functions, so an immutable empty list is returned.
	 */
	@Override
	@SuppressWarnings("unused")
	public List<Function<? super DeterminationMethodReference, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

	/**
	 * The factory is asked to create the validator, so the caller keeps control over
	 * instantiation.
	 */
	@Override
	public Validator<? super DeterminationMethodReference> validator(ValidatorFactory factory){
		return factory.create(DeterminationMethodReferenceValidator.class);
	}

	@Override
	public Validator<? super DeterminationMethodReference> typeFormatValidator(ValidatorFactory factory){
		return factory.create(DeterminationMethodReferenceTypeFormatValidator.class);
	}

	/**
	 * Constructs a fresh validator on every call, without going through a factory.
	 */
	@Override
	@SuppressWarnings("unused")
	@Deprecated
	public Validator<? super DeterminationMethodReference> validator(){
		return new DeterminationMethodReferenceValidator();
	}

	@Override
	@SuppressWarnings("unused")
	@Deprecated
	public Validator<? super DeterminationMethodReference> typeFormatValidator(){
		return new DeterminationMethodReferenceTypeFormatValidator();
	}

	/**
	 * Each call returns a new checker, applied with a set of strings beside the reference object;
	 * it has no Override annotation.
	 */
	public ValidatorWithArg<? super DeterminationMethodReference, Set<String>> onlyExistsValidator() {
		return new DeterminationMethodReferenceOnlyExistsValidator();
	}
}
