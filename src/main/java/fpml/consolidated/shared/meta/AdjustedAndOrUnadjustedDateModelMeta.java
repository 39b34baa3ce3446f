/*
 * Supplies the runtime with the checks for the date model. The cardinality and type-format
 * validators come from the caller's ValidatorFactory by class, so the caller controls how they are
 * made. The deprecated no-argument overloads and the only-exists validator construct their classes
 * directly. Data rules and qualify functions are both empty. That leaves three checks: the
 * required-sequence cardinality, a type-format check with no rules, and the field-presence
 * comparison.
 */
package fpml.consolidated.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.shared.AdjustedAndOrUnadjustedDateModel;
import fpml.consolidated.shared.validation.AdjustedAndOrUnadjustedDateModelTypeFormatValidator;
import fpml.consolidated.shared.validation.AdjustedAndOrUnadjustedDateModelValidator;
import fpml.consolidated.shared.validation.exists.AdjustedAndOrUnadjustedDateModelOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Meta data for {@link AdjustedAndOrUnadjustedDateModel}
 */
@RosettaMeta(model=AdjustedAndOrUnadjustedDateModel.class)
public class AdjustedAndOrUnadjustedDateModelMeta implements RosettaMetaData<AdjustedAndOrUnadjustedDateModel> {


	/**
	 * AdjustedAndOrUnadjustedDateModel has no data rules; the returned fixed-size empty list cannot
	 * grow.
	 */
	@Override
	@SuppressWarnings("unused")
	public List<Validator<? super AdjustedAndOrUnadjustedDateModel>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList();
	}

	/**
	 * AdjustedAndOrUnadjustedDateModel has no qualification functions; an immutable empty list is
	 * returned.
	 */
	@Override
	@SuppressWarnings("unused")
	public List<Function<? super AdjustedAndOrUnadjustedDateModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

	@Override
	public Validator<? super AdjustedAndOrUnadjustedDateModel> validator(ValidatorFactory factory){
		// The factory decides how the class becomes an instance; the example and tests simply call
		// its no-argument constructor.
		return factory.create(AdjustedAndOrUnadjustedDateModelValidator.class);
	}

	@Override
	public Validator<? super AdjustedAndOrUnadjustedDateModel> typeFormatValidator(ValidatorFactory factory){
		// The validator class named here has no type-format comparisons, so it reports an empty
		// list for any model.
		return factory.create(AdjustedAndOrUnadjustedDateModelTypeFormatValidator.class);
	}

	@Override
	@SuppressWarnings("unused")
	@Deprecated
	public Validator<? super AdjustedAndOrUnadjustedDateModel> validator(){
		// Skips the factory and builds the same class as validator(factory), newly constructed on
		// every call.
		return new AdjustedAndOrUnadjustedDateModelValidator();
	}

	@Override
	@SuppressWarnings("unused")
	@Deprecated
	public Validator<? super AdjustedAndOrUnadjustedDateModel> typeFormatValidator(){
		return new AdjustedAndOrUnadjustedDateModelTypeFormatValidator();
	}

	/**
	 * Takes the expected field names at validate time rather than at construction, so one instance
	 * serves any name set.
	 */
	public ValidatorWithArg<? super AdjustedAndOrUnadjustedDateModel, Set<String>> onlyExistsValidator() {
		return new AdjustedAndOrUnadjustedDateModelOnlyExistsValidator();
	}
}
