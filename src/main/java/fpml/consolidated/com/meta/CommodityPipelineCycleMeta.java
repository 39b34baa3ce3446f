/*
 * Supplies CommodityPipelineCycle's RosettaMetaData with no data rules and no qualify functions,
 * leaving validation to three validator classes: the main one, a type-format one and an
 * only-exists one. Factory overloads pass creation to the given ValidatorFactory, and deprecated
 * overloads instantiate directly. With no instance state, every method is independent of the
 * others.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.CommodityPipelineCycle;
import fpml.consolidated.com.validation.CommodityPipelineCycleTypeFormatValidator;
import fpml.consolidated.com.validation.CommodityPipelineCycleValidator;
import fpml.consolidated.com.validation.exists.CommodityPipelineCycleOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * The RosettaMeta model attribute ties this class to CommodityPipelineCycle.
 */
@SuppressWarnings("unused")
@RosettaMeta(model=CommodityPipelineCycle.class)
public class CommodityPipelineCycleMeta implements RosettaMetaData<CommodityPipelineCycle> {
	
	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super CommodityPipelineCycle>> dataRules(ValidatorFactory validatorFactory) {
		// Returns an empty, fixed-size list: no data rules are defined, and the factory argument
		// goes unused.
		return Arrays.asList(
			
		);
	}
	
	@Override
	public List<Function<? super CommodityPipelineCycle, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
        // No qualify functions are defined for pipeline cycles.
        return Collections.emptyList();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super CommodityPipelineCycle> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(CommodityPipelineCycleValidator.class);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super CommodityPipelineCycle> typeFormatValidator(ValidatorFactory validatorFactory) {
		// Obtains the type-format validator from the factory rather than constructing it.
		return validatorFactory.create(CommodityPipelineCycleTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityPipelineCycle> validator() {
		return new CommodityPipelineCycleValidator();
	}
	
	@Override
	@Deprecated
	@SuppressWarnings("unchecked")
	public Validator<? super CommodityPipelineCycle> typeFormatValidator() {
		// Deprecated equivalent of the factory overload above, using a direct constructor call.
		return new CommodityPipelineCycleTypeFormatValidator();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public ValidatorWithArg<? super CommodityPipelineCycle, Set<String>> onlyExistsValidator() {
		return new CommodityPipelineCycleOnlyExistsValidator();
	}
}
