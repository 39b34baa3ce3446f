/*
 * Describes how CommodityPipeline is validated under RosettaMetaData: there are no data rules or
 * qualify functions, only a main validator, a type-format validator and an only-exists validator.
 * Factory-taking methods ask the given ValidatorFactory for each one, and deprecated methods call
 * the constructors themselves. The class keeps no state.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.CommodityPipeline;
import fpml.consolidated.com.validation.CommodityPipelineTypeFormatValidator;
import fpml.consolidated.com.validation.CommodityPipelineValidator;
import fpml.consolidated.com.validation.exists.CommodityPipelineOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Marked with RosettaMeta so that it serves as CommodityPipeline's metadata.
 */
@SuppressWarnings("unused")
@RosettaMeta(model=CommodityPipeline.class)
public class CommodityPipelineMeta implements RosettaMetaData<CommodityPipeline> {
	
	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super CommodityPipeline>> dataRules(ValidatorFactory validatorFactory) {
		// No rules are passed in, so the returned fixed-size list is empty.
		return Arrays.asList(
			
		);
	}
	
	@Override
	public List<Function<? super CommodityPipeline, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
        // Returns an immutable empty list of qualify functions.
        return Collections.emptyList();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super CommodityPipeline> validator(ValidatorFactory validatorFactory) {
		// The factory supplies the main validator for CommodityPipeline.
		return validatorFactory.create(CommodityPipelineValidator.class);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super CommodityPipeline> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(CommodityPipelineTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityPipeline> validator() {
		// Deprecated form that creates the main validator with new, independent of any factory.
		return new CommodityPipelineValidator();
	}
	
	@Override
	@Deprecated
	@SuppressWarnings("unchecked")
	public Validator<? super CommodityPipeline> typeFormatValidator() {
		return new CommodityPipelineTypeFormatValidator();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public ValidatorWithArg<? super CommodityPipeline, Set<String>> onlyExistsValidator() {
		// Creates one new only-exists validator per call; it takes a set of strings as its extra
		// argument.
		return new CommodityPipelineOnlyExistsValidator();
	}
}
