/*
 * Describes how CommodityNotionalQuantitySchedule is validated: one data rule,
 * CommodityNotionalQuantityScheduleChoice, no qualify functions, and the standard validator,
 * type-format validator and only-exists validator. The factory overloads route creation through
 * ValidatorFactory.create with a class literal, while the deprecated overloads and
 * onlyExistsValidator call constructors directly. The class is stateless.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.CommodityNotionalQuantitySchedule;
import fpml.consolidated.com.validation.CommodityNotionalQuantityScheduleTypeFormatValidator;
import fpml.consolidated.com.validation.CommodityNotionalQuantityScheduleValidator;
import fpml.consolidated.com.validation.datarule.CommodityNotionalQuantityScheduleChoice;
import fpml.consolidated.com.validation.exists.CommodityNotionalQuantityScheduleOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * The annotation points at the model class this metadata describes.
 */
@RosettaMeta(model=CommodityNotionalQuantitySchedule.class)
public class CommodityNotionalQuantityScheduleMeta implements RosettaMetaData<CommodityNotionalQuantitySchedule> {
	
	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super CommodityNotionalQuantitySchedule>> dataRules(ValidatorFactory factory) {
		// Returns a list of size one whose size is fixed, so a caller that tries to add rules gets
		// an UnsupportedOperationException.
		return Arrays.asList(
			factory.create(CommodityNotionalQuantityScheduleChoice.class)
			);
	}
	
	@Override
	public List<Function<? super CommodityNotionalQuantitySchedule, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// No qualify functions are defined, and returning the shared empty list avoids allocating
		// on each call.
		return Collections.emptyList();
	}
	
	@Override
	public Validator<? super CommodityNotionalQuantitySchedule> validator(ValidatorFactory factory) {
		return factory.create(CommodityNotionalQuantityScheduleValidator.class);
	}
	
	@Override
	public Validator<? super CommodityNotionalQuantitySchedule> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(CommodityNotionalQuantityScheduleTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityNotionalQuantitySchedule> validator() {return new CommodityNotionalQuantityScheduleValidator();};
	
	/**
	 * This deprecated overload bypasses the factory and creates the type-format validator with
	 * new.
	 */
	@Override
	@Deprecated
	public Validator<? super CommodityNotionalQuantitySchedule> typeFormatValidator() {return new CommodityNotionalQuantityScheduleTypeFormatValidator();};
	
	@Override
	public ValidatorWithArg<? super CommodityNotionalQuantitySchedule, Set<String>> onlyExistsValidator() {
		return new CommodityNotionalQuantityScheduleOnlyExistsValidator();
	}
	
}
