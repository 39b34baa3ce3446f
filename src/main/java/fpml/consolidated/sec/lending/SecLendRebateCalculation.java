/*
 * Models a securities-lending rebate calculation that holds one rate calculation model, as an
 * immutable value plus a mutable builder. Callers get a builder from builder() or toBuilder(),
 * then fill or merge the rateCalculationModel slot and call build(). The Impl constructor builds
 * the nested builder into a model it keeps. toBuilder on the Impl copies that value back into a
 * new builder through setBuilderFields. Both forms send the one attribute to processors under the
 * sub-path "rateCalculationModel", and both compare by getType() and the nested value.
 */
package fpml.consolidated.sec.lending;

import com.rosetta.model.lib.RosettaModelObject;
import com.rosetta.model.lib.RosettaModelObjectBuilder;
import com.rosetta.model.lib.annotations.RosettaAttribute;
import com.rosetta.model.lib.annotations.RosettaDataType;
import com.rosetta.model.lib.annotations.RuneAttribute;
import com.rosetta.model.lib.annotations.RuneDataType;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.process.BuilderMerger;
import com.rosetta.model.lib.process.BuilderProcessor;
import com.rosetta.model.lib.process.Processor;

import fpml.consolidated.repo.RateCalculationModel;
import fpml.consolidated.sec.lending.meta.SecLendRebateCalculationMeta;

import java.util.Objects;
import java.util.Optional;

@RosettaDataType(value="SecLendRebateCalculation", builder=SecLendRebateCalculation.SecLendRebateCalculationBuilderImpl.class, version="1.2.2")
@RuneDataType(value="SecLendRebateCalculation", model="fpml", builder=SecLendRebateCalculation.SecLendRebateCalculationBuilderImpl.class, version="1.2.2")
public interface SecLendRebateCalculation extends RosettaModelObject {

	/**
	 * Interface fields are implicitly static, so this single metadata instance is shared by every
	 * value and builder through metaData().
	 */
	SecLendRebateCalculationMeta metaData = new SecLendRebateCalculationMeta();

	/*
	 * The calculation for the rebate terms.
	 */
	RateCalculationModel getRateCalculationModel();

	SecLendRebateCalculation build();
	
	SecLendRebateCalculation.SecLendRebateCalculationBuilder toBuilder();
	
	/**
	 * Each call returns a new, empty builder whose model slot starts as null.
	 */
	static SecLendRebateCalculation.SecLendRebateCalculationBuilder builder() {
		return new SecLendRebateCalculation.SecLendRebateCalculationBuilderImpl();
	}
	
	default RosettaMetaData<? extends SecLendRebateCalculation> metaData() {
		return metaData;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	@RuneAttribute("@type")
	default Class<? extends SecLendRebateCalculation> getType() {
		return SecLendRebateCalculation.class;
	}
	
	default void process(RosettaPath path, Processor processor) {
		// Passes the current value to processRosetta even when it is null.
		processRosetta(path.newSubPath("rateCalculationModel"), processor, RateCalculationModel.class, getRateCalculationModel());
	}
	

	/**
	 * Getters here return the nested builder rather than a built model, so edits made through them
	 * change this builder in place.
	 */
	interface SecLendRebateCalculationBuilder extends SecLendRebateCalculation, RosettaModelObjectBuilder {
		RateCalculationModel.RateCalculationModelBuilder getOrCreateRateCalculationModel();
		RateCalculationModel.RateCalculationModelBuilder getRateCalculationModel();
		SecLendRebateCalculation.SecLendRebateCalculationBuilder setRateCalculationModel(RateCalculationModel rateCalculationModel);

		default void process(RosettaPath path, BuilderProcessor processor) {
			// Same traversal as the immutable form, but typed to the nested builder class so a
			// BuilderProcessor receives the mutable instance.
			processRosetta(path.newSubPath("rateCalculationModel"), processor, RateCalculationModel.RateCalculationModelBuilder.class, getRateCalculationModel());
		}
		

		SecLendRebateCalculation.SecLendRebateCalculationBuilder prune();
	}

	//SecLendRebateCalculation.SecLendRebateCalculationImpl

	class SecLendRebateCalculationImpl implements SecLendRebateCalculation {
		private final RateCalculationModel rateCalculationModel;
		
		protected SecLendRebateCalculationImpl(SecLendRebateCalculation.SecLendRebateCalculationBuilder builder) {
			// An absent nested builder leaves the field null. The attribute's isRequired flag is
			// not checked here.
			this.rateCalculationModel = Optional.ofNullable(builder.getRateCalculationModel()).map(f->f.build()).orElse(null);
		}
		
		@RosettaAttribute(value="rateCalculationModel", isRequired=true)
		@RuneAttribute(value="rateCalculationModel", isRequired=true)
		@Override
		public RateCalculationModel getRateCalculationModel() {
			return rateCalculationModel;
		}
		
		@Override
		public SecLendRebateCalculation build() {
			return this;
		}
		
		@Override
		public SecLendRebateCalculation.SecLendRebateCalculationBuilder toBuilder() {
			SecLendRebateCalculation.SecLendRebateCalculationBuilder builder = SecLendRebateCalculation.builder();
			setBuilderFields(builder);
			return builder;
		}
		
		protected void setBuilderFields(SecLendRebateCalculation.SecLendRebateCalculationBuilder builder) {
			// Copies only a non-null model; otherwise the new builder's slot stays null. The
			// setter turns the model back into a builder via toBuilder().
			Optional.ofNullable(getRateCalculationModel()).ifPresent(builder::setRateCalculationModel);
		}
		
		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			// Matching is by the getType() model class, not the Java class. Both the Impl and the
			// builder report SecLendRebateCalculation.class here.
			if (o == null || !(o instanceof RosettaModelObject) || !getType().equals(((RosettaModelObject)o).getType())) return false;

			SecLendRebateCalculation _that = getType().cast(o);
		
			if (!Objects.equals(rateCalculationModel, _that.getRateCalculationModel())) return false;
			return true;
		}
		
		@Override
		public int hashCode() {
			int _result = 0;
			// With a single field this is 31*0 plus the field hash, which is just the model's
			// hash, or 0 when the model is absent.
			_result = 31 * _result + (rateCalculationModel != null ? rateCalculationModel.hashCode() : 0);
			return _result;
		}
		
		@Override
		public String toString() {
			return "SecLendRebateCalculation {" +
				"rateCalculationModel=" + this.rateCalculationModel +
			'}';
		}
	}

	//SecLendRebateCalculation.SecLendRebateCalculationBuilderImpl

	class SecLendRebateCalculationBuilderImpl implements SecLendRebateCalculation.SecLendRebateCalculationBuilder {
	
		protected RateCalculationModel.RateCalculationModelBuilder rateCalculationModel;
	
		@RosettaAttribute(value="rateCalculationModel", isRequired=true)
		@RuneAttribute(value="rateCalculationModel", isRequired=true)
		@Override
		public RateCalculationModel.RateCalculationModelBuilder getRateCalculationModel() {
			return rateCalculationModel;
		}
		
		@Override
		public RateCalculationModel.RateCalculationModelBuilder getOrCreateRateCalculationModel() {
			RateCalculationModel.RateCalculationModelBuilder result;
			if (rateCalculationModel!=null) {
				result = rateCalculationModel;
			}
			else {
				// Creates and stores an empty nested builder so callers can chain setters on it;
				// later calls return that same instance.
				result = rateCalculationModel = RateCalculationModel.builder();
			}
			
			return result;
		}
	
		@RosettaAttribute(value="rateCalculationModel", isRequired=true)
		@RuneAttribute(value="rateCalculationModel", isRequired=true)
		@Override
		public SecLendRebateCalculation.SecLendRebateCalculationBuilder setRateCalculationModel(RateCalculationModel rateCalculationModel) {
			// Stores a builder obtained from the model's toBuilder(); passing null clears the
			// slot.
			this.rateCalculationModel = rateCalculationModel==null?null:rateCalculationModel.toBuilder();
			return this;
		}
		
		@Override
		public SecLendRebateCalculation build() {
			// Each call constructs a new Impl from the builder's current state.
			return new SecLendRebateCalculation.SecLendRebateCalculationImpl(this);
		}
		
		@Override
		public SecLendRebateCalculation.SecLendRebateCalculationBuilder toBuilder() {
			// Returns this same builder, not a copy, so changes made through the result affect
			// this builder.
			return this;
		}
		
		@Override
		public SecLendRebateCalculation.SecLendRebateCalculationBuilder prune() {
			// The nested builder is pruned before hasData() is asked. For example, a nested
			// builder whose own children all prune away reports no data, and the slot is then set
			// to null.
			if (rateCalculationModel!=null && !rateCalculationModel.prune().hasData()) rateCalculationModel = null;
			return this;
		}
	
		@Override
		public boolean hasData() {
			// True only when a nested model exists and itself has data; an empty nested builder
			// counts as no data.
			if (getRateCalculationModel()!=null && getRateCalculationModel().hasData()) return true;
			return false;
		}
	
		public SecLendRebateCalculation.SecLendRebateCalculationBuilder merge(RosettaModelObjectBuilder other, BuilderMerger merger) {
			// The cast throws ClassCastException unless other is a
			// SecLendRebateCalculationBuilder.
			SecLendRebateCalculation.SecLendRebateCalculationBuilder o = (SecLendRebateCalculation.SecLendRebateCalculationBuilder) other;
			
			// The merger receives both current values and this builder's setter, which wraps any
			// chosen value into a builder through toBuilder().
			merger.mergeRosetta(getRateCalculationModel(), o.getRateCalculationModel(), this::setRateCalculationModel);
			
			return this;
		}
		
		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (o == null || !(o instanceof RosettaModelObject) || !getType().equals(((RosettaModelObject)o).getType())) return false;

			SecLendRebateCalculation _that = getType().cast(o);
		
			if (!Objects.equals(rateCalculationModel, _that.getRateCalculationModel())) return false;
			return true;
		}
		
		@Override
		public int hashCode() {
			int _result = 0;
			_result = 31 * _result + (rateCalculationModel != null ? rateCalculationModel.hashCode() : 0);
			return _result;
		}
		
		@Override
		public String toString() {
			return "SecLendRebateCalculationBuilder {" +
				"rateCalculationModel=" + this.rateCalculationModel +
			'}';
		}
	}
}
