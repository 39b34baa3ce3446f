/*
 * Supplies validation metadata for CommodityOption, whose single data rule is
 * CommodityOptionChoice, created by the ValidatorFactory. No qualify functions are defined. The
 * validator and type-format validator come from the factory or, through the deprecated overloads,
 * from direct construction, and the only-exists validator is constructed directly.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.CommodityOption;
import fpml.consolidated.com.validation.CommodityOptionTypeFormatValidator;
import fpml.consolidated.com.validation.CommodityOptionValidator;
import fpml.consolidated.com.validation.datarule.CommodityOptionChoice;
import fpml.consolidated.com.validation.exists.CommodityOptionOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=CommodityOption.class)
public class CommodityOptionMeta implements RosettaMetaData<CommodityOption> {
	
	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super CommodityOption>> dataRules(ValidatorFactory factory) {
		// The result is fixed-size with one entry, and every call builds it anew from the factory.
		return Arrays.asList(
			factory.create(CommodityOptionChoice.class)
			);
	}
	
	@Override
	public List<Function<? super CommodityOption, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}
	
	@Override
	public Validator<? super CommodityOption> validator(ValidatorFactory factory) {
		// Creation is delegated to the factory by class literal.
		return factory.create(CommodityOptionValidator.class);
	}
	
	@Override
	public Validator<? super CommodityOption> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(CommodityOptionTypeFormatValidator.class);
	}
	
	/**
	 * Deprecated; constructs the validator itself instead of asking a factory.
	 */
	@Override
	@Deprecated
	public Validator<? super CommodityOption> validator() {return new CommodityOptionValidator();};
	
	@Override
	@Deprecated
	public Validator<? super CommodityOption> typeFormatValidator() {return new CommodityOptionTypeFormatValidator();};
	
	@Override
	public ValidatorWithArg<? super CommodityOption, Set<String>> onlyExistsValidator() {
		// Never created by a factory; each call returns a new instance.
		return new CommodityOptionOnlyExistsValidator();
	}
	
}
