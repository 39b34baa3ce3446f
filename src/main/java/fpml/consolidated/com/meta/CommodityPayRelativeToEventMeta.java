/*
 * Holds validation metadata for CommodityPayRelativeToEvent, with no data rules and no qualify
 * functions. Its validator and type-format validator are produced by the caller's ValidatorFactory
 * or, in the deprecated overloads, by direct construction. Its only-exists validator is
 * constructed on each call. It has no fields, so calls do not affect each other.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.CommodityPayRelativeToEvent;
import fpml.consolidated.com.validation.CommodityPayRelativeToEventTypeFormatValidator;
import fpml.consolidated.com.validation.CommodityPayRelativeToEventValidator;
import fpml.consolidated.com.validation.exists.CommodityPayRelativeToEventOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=CommodityPayRelativeToEvent.class)
public class CommodityPayRelativeToEventMeta implements RosettaMetaData<CommodityPayRelativeToEvent> {
	
	@Override
	public List<Validator<? super CommodityPayRelativeToEvent>> dataRules(ValidatorFactory factory) {
		// There are no data rules, and the empty fixed-size list rejects additions.
		return Arrays.asList(
			);
	}
	
	@Override
	public List<Function<? super CommodityPayRelativeToEvent, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// Nothing qualifies this type, so an immutable empty list is returned.
		return Collections.emptyList();
	}
	
	@Override
	public Validator<? super CommodityPayRelativeToEvent> validator(ValidatorFactory factory) {
		return factory.create(CommodityPayRelativeToEventValidator.class);
	}
	
	@Override
	public Validator<? super CommodityPayRelativeToEvent> typeFormatValidator(ValidatorFactory factory) {
		// Type-format validation is kept separate from the general validator obtained above.
		return factory.create(CommodityPayRelativeToEventTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityPayRelativeToEvent> validator() {return new CommodityPayRelativeToEventValidator();};
	
	/**
	 * This deprecated alternative calls the type-format validator's constructor directly.
	 */
	@Override
	@Deprecated
	public Validator<? super CommodityPayRelativeToEvent> typeFormatValidator() {return new CommodityPayRelativeToEventTypeFormatValidator();};
	
	@Override
	public ValidatorWithArg<? super CommodityPayRelativeToEvent, Set<String>> onlyExistsValidator() {
		// Each call returns a fresh validator whose argument is a set of strings.
		return new CommodityPayRelativeToEventOnlyExistsValidator();
	}
	
}
