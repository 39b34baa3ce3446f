/*
 * Registers the validation setup for RegulatoryProductInfo with the Rosetta model library. It
 * declares no data rules and no qualify functions. It provides one validator each for structure,
 * type format and only-exists checks. The factory overloads leave instance creation to the
 * ValidatorFactory passed in, and the deprecated overloads instantiate the same classes with new.
 */
package fpml.consolidated.reg.fpmlreporting.product.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.reg.fpmlreporting.product.RegulatoryProductInfo;
import fpml.consolidated.reg.fpmlreporting.product.validation.RegulatoryProductInfoTypeFormatValidator;
import fpml.consolidated.reg.fpmlreporting.product.validation.RegulatoryProductInfoValidator;
import fpml.consolidated.reg.fpmlreporting.product.validation.exists.RegulatoryProductInfoOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@SuppressWarnings("unchecked")
@RosettaMeta(model = RegulatoryProductInfo.class)
public class RegulatoryProductInfoMeta implements RosettaMetaData<RegulatoryProductInfo> {

	
	@Override
	public List<Validator<? super RegulatoryProductInfo>> dataRules(ValidatorFactory validatorFactory) {
		// No validators are passed, so the list is empty whatever validatorFactory is given.
		return Arrays.asList(
		);
	}
	
	@Override
	public List<Function<? super RegulatoryProductInfo, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		return Collections.emptyList();
	}
	
	@Override
	public Validator<? super RegulatoryProductInfo> validator(ValidatorFactory factory) {
		return factory.create(RegulatoryProductInfoValidator.class);
	}

	@Override
	public Validator<? super RegulatoryProductInfo> typeFormatValidator(ValidatorFactory factory) {
		// The same factory contract as validator(factory): the type-format checks run separately
		// from the structural ones and are obtained by their own class token.
		return factory.create(RegulatoryProductInfoTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super RegulatoryProductInfo> validator() {
		return new RegulatoryProductInfoValidator();
	}

	@Override
	@Deprecated
	public Validator<? super RegulatoryProductInfo> typeFormatValidator() {
		// Unlike the factory overload, this returns a new instance on every call.
		return new RegulatoryProductInfoTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super RegulatoryProductInfo, Set<String>> onlyExistsValidator() {
		return new RegulatoryProductInfoOnlyExistsValidator();
	}

}
