/*
 * Exposes the validation hooks for CommodityPhysicalExercise through RosettaMetaData: one data
 * rule, no qualify functions, and main, type-format and only-exists validators. The methods that
 * take a ValidatorFactory let the caller's factory build each validator, and the deprecated
 * no-argument ones construct the same classes with new. No state is kept, so the calls need no
 * particular order.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.CommodityPhysicalExercise;
import fpml.consolidated.com.validation.CommodityPhysicalExerciseTypeFormatValidator;
import fpml.consolidated.com.validation.CommodityPhysicalExerciseValidator;
import fpml.consolidated.com.validation.datarule.CommodityPhysicalExerciseChoice;
import fpml.consolidated.com.validation.exists.CommodityPhysicalExerciseOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * The RosettaMeta annotation binds this class to CommodityPhysicalExercise as its metadata.
 */
@SuppressWarnings("unused")
@RosettaMeta(model=CommodityPhysicalExercise.class)
public class CommodityPhysicalExerciseMeta implements RosettaMetaData<CommodityPhysicalExercise> {
	
	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super CommodityPhysicalExercise>> dataRules(ValidatorFactory validatorFactory) {
		// Holds only the CommodityPhysicalExerciseChoice rule. Arrays.asList returns a fixed-size
		// list, so adding or removing entries throws.
		return Arrays.asList(
			validatorFactory.create(CommodityPhysicalExerciseChoice.class)
		);
	}
	
	@Override
	public List<Function<? super CommodityPhysicalExercise, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
        // Collections.emptyList is immutable, so callers cannot add qualify functions to the
        // returned list.
        return Collections.emptyList();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super CommodityPhysicalExercise> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(CommodityPhysicalExerciseValidator.class);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super CommodityPhysicalExercise> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(CommodityPhysicalExerciseTypeFormatValidator.class);
	}
	
	/**
	 * Creates a new validator on every call, bypassing any setup a ValidatorFactory would apply.
	 */
	@Override
	@Deprecated
	public Validator<? super CommodityPhysicalExercise> validator() {
		return new CommodityPhysicalExerciseValidator();
	}
	
	@Override
	@Deprecated
	@SuppressWarnings("unchecked")
	public Validator<? super CommodityPhysicalExercise> typeFormatValidator() {
		return new CommodityPhysicalExerciseTypeFormatValidator();
	}
	
	/**
	 * Has no factory overload; each call constructs a new validator whose extra argument is a set
	 * of strings.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public ValidatorWithArg<? super CommodityPhysicalExercise, Set<String>> onlyExistsValidator() {
		return new CommodityPhysicalExerciseOnlyExistsValidator();
	}
}
