/*
 * Provides the Rosetta runtime with the validators for DirectionalLeg, bound to that model class
 * by the RosettaMeta annotation. When a ValidatorFactory is passed, each validator class is
 * created through it; the deprecated overloads without parameters call constructors instead, so
 * factory customisation does not reach them. DirectionalLeg has neither data rules nor qualify
 * functions here, and the class keeps no state.
 */
package fpml.consolidated.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.shared.DirectionalLeg;
import fpml.consolidated.shared.validation.DirectionalLegTypeFormatValidator;
import fpml.consolidated.shared.validation.DirectionalLegValidator;
import fpml.consolidated.shared.validation.exists.DirectionalLegOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Meta data for {@link DirectionalLeg}
 */
@RosettaMeta(model=DirectionalLeg.class)
public class DirectionalLegMeta implements RosettaMetaData<DirectionalLeg> {


	/**
	 * The list is empty because DirectionalLeg declares no data rules; it is fixed-size, so
	 * callers cannot add entries.
	 */
	@Override
	@SuppressWarnings("unused")
	public List<Validator<? super DirectionalLeg>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList();
	}

	/**
	 * No qualify functions apply to this type; the returned empty list is immutable.
	 */
	@Override
	@SuppressWarnings("unused")
	public List<Function<? super DirectionalLeg, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

	/**
	 * Delegates creation to the caller's factory rather than calling a constructor.
	 */
	@Override
	public Validator<? super DirectionalLeg> validator(ValidatorFactory factory){
		return factory.create(DirectionalLegValidator.class);
	}

	@Override
	public Validator<? super DirectionalLeg> typeFormatValidator(ValidatorFactory factory){
		return factory.create(DirectionalLegTypeFormatValidator.class);
	}

	/**
	 * Creates a new validator per call directly, so any factory configuration is not used.
	 */
	@Override
	@SuppressWarnings("unused")
	@Deprecated
	public Validator<? super DirectionalLeg> validator(){
		return new DirectionalLegValidator();
	}

	@Override
	@SuppressWarnings("unused")
	@Deprecated
	public Validator<? super DirectionalLeg> typeFormatValidator(){
		return new DirectionalLegTypeFormatValidator();
	}

	/**
	 * Hands back a new checker on each call, applied with a set of strings alongside the
	 * DirectionalLeg; it lacks an Override annotation.
	 */
	public ValidatorWithArg<? super DirectionalLeg, Set<String>> onlyExistsValidator() {
		return new DirectionalLegOnlyExistsValidator();
	}
}
