/*
 * Defines an inflation rate calculation data type that holds an id and three nested models (index,
 * rate and calculation), with a read-only implementation and a mutable builder. Values are put
 * together on InflationRateCalculationBaseBuilderImpl through setters or getOrCreate methods.
 * build() then turns each nested builder into its built form inside
 * InflationRateCalculationBaseImpl, and toBuilder() goes the other way by copying the non-null
 * fields into a fresh builder. Both forms report the same type and visit the same attribute paths
 * in process, so a processor sees one shape whichever form it gets. Inherited state such as id is
 * handled by the super calls at each step.
 */
package fpml.consolidated.shared;

import com.rosetta.model.lib.RosettaModelObject;
import com.rosetta.model.lib.RosettaModelObjectBuilder;
import com.rosetta.model.lib.annotations.RosettaAttribute;
import com.rosetta.model.lib.annotations.RosettaDataType;
import com.rosetta.model.lib.annotations.RuneAttribute;
import com.rosetta.model.lib.annotations.RuneDataType;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.process.AttributeMeta;
import com.rosetta.model.lib.process.BuilderMerger;
import com.rosetta.model.lib.process.BuilderProcessor;
import com.rosetta.model.lib.process.Processor;

import fpml.consolidated.shared.FloatingRateCalculationModel.FloatingRateCalculationModelBuilder;
import fpml.consolidated.shared.FloatingRateIndexModel.FloatingRateIndexModelBuilder;
import fpml.consolidated.shared.FloatingRateModel.FloatingRateModelBuilder;
import fpml.consolidated.shared.meta.InflationRateCalculationBaseMeta;

import java.util.Objects;

import static java.util.Optional.ofNullable;

@RosettaDataType(value="InflationRateCalculationBase", builder=InflationRateCalculationBase.InflationRateCalculationBaseBuilderImpl.class, version="1.2.2")
@RuneDataType(value="InflationRateCalculationBase", model="fpml", builder=InflationRateCalculationBase.InflationRateCalculationBaseBuilderImpl.class, version="1.2.2")
public interface InflationRateCalculationBase extends Rate {

	/**
	 * Interface fields are implicitly static and final, so this single meta instance is shared by
	 * every object of this type and is what metaData() returns.
	 */
	InflationRateCalculationBaseMeta metaData = new InflationRateCalculationBaseMeta();

	/*********************** Getter Methods  ***********************/
	FloatingRateIndexModel getFloatingRateIndexModel();
	FloatingRateModel getFloatingRateModel();
	FloatingRateCalculationModel getFloatingRateCalculationModel();

	/*********************** Build Methods  ***********************/
	@Override
	InflationRateCalculationBase build();
	
	@Override
	InflationRateCalculationBaseBuilder toBuilder();
	
	/**
	 * Each call returns a new, empty builder, so callers never share builder state through this
	 * factory.
	 */
	static InflationRateCalculationBaseBuilder builder() {
		return new InflationRateCalculationBaseBuilderImpl();
	}

	/*********************** Meta Data  ***********************/
	@Override
	default RosettaMetaData<? extends InflationRateCalculationBase> metaData() {
		return metaData;
	} 
	
	/**
	 * Both the built object and the builder inherit this default, so they report the same type;
	 * equals relies on that when it compares types.
	 */
	@Override
	@RuneAttribute("@type") 
	default Class<? extends InflationRateCalculationBase> getType() {
		return InflationRateCalculationBase.class;
	}
	
	@Override
	default void process(RosettaPath path, Processor processor) {
		// Paths are visited in a fixed order: id, then the index, rate and calculation models.
		// Null values are still passed to the processor rather than skipped.
		processor.processBasic(path.newSubPath("id"), String.class, getId(), this, new AttributeMeta[0]);
		processRosetta(path.newSubPath("floatingRateIndexModel"), processor, FloatingRateIndexModel.class, getFloatingRateIndexModel(), new AttributeMeta[0]);
		processRosetta(path.newSubPath("floatingRateModel"), processor, FloatingRateModel.class, getFloatingRateModel(), new AttributeMeta[0]);
		processRosetta(path.newSubPath("floatingRateCalculationModel"), processor, FloatingRateCalculationModel.class, getFloatingRateCalculationModel(), new AttributeMeta[0]);
	}
	

	/*********************** Builder Interface  ***********************/
	interface InflationRateCalculationBaseBuilder extends InflationRateCalculationBase, Rate.RateBuilder {

		/**
		 * getOrCreate creates the nested builder on first use and stores it, whereas the plain
		 * getter may return null.
		 */
		FloatingRateIndexModelBuilder getOrCreateFloatingRateIndexModel();
		@Override
		FloatingRateIndexModelBuilder getFloatingRateIndexModel();
		FloatingRateModelBuilder getOrCreateFloatingRateModel();
		@Override
		FloatingRateModelBuilder getFloatingRateModel();
		FloatingRateCalculationModelBuilder getOrCreateFloatingRateCalculationModel();
		@Override
		FloatingRateCalculationModelBuilder getFloatingRateCalculationModel();

		InflationRateCalculationBaseBuilder setId(String id);
		InflationRateCalculationBaseBuilder setFloatingRateIndexModel(FloatingRateIndexModel floatingRateIndexModel);
		InflationRateCalculationBaseBuilder setFloatingRateModel(FloatingRateModel floatingRateModel);
		InflationRateCalculationBaseBuilder setFloatingRateCalculationModel(FloatingRateCalculationModel floatingRateCalculationModel);
		
		@Override
		default void process(RosettaPath path, BuilderProcessor processor) {
			processor.processBasic(path.newSubPath("id"), String.class, getId(), this, new AttributeMeta[0]);
			// Same path names and order as the built form, but the nested values are passed with
			// their builder classes, so the processor can work on the mutable parts.
			processRosetta(path.newSubPath("floatingRateIndexModel"), processor, FloatingRateIndexModelBuilder.class, getFloatingRateIndexModel(), new AttributeMeta[0]);
			processRosetta(path.newSubPath("floatingRateModel"), processor, FloatingRateModelBuilder.class, getFloatingRateModel(), new AttributeMeta[0]);
			processRosetta(path.newSubPath("floatingRateCalculationModel"), processor, FloatingRateCalculationModelBuilder.class, getFloatingRateCalculationModel(), new AttributeMeta[0]);
		}
		

		/**
		 * Narrows the return type to this builder so that chained calls keep the concrete
		 * interface.
		 */
		InflationRateCalculationBaseBuilder prune();
	}

	/*********************** Immutable Implementation of InflationRateCalculationBase  ***********************/
	class InflationRateCalculationBaseImpl extends Rate.RateImpl implements InflationRateCalculationBase {
		/**
		 * Each field holds the built form of the nested builder's value, or null when the builder
		 * had none.
		 */
		private final FloatingRateIndexModel floatingRateIndexModel;
		private final FloatingRateModel floatingRateModel;
		private final FloatingRateCalculationModel floatingRateCalculationModel;
		
		protected InflationRateCalculationBaseImpl(InflationRateCalculationBase.InflationRateCalculationBaseBuilder builder) {
			super(builder);
			// A null nested builder stays null; otherwise build() is called on it here, so a later
			// change to the source builder does not reach this field through this reference.
			this.floatingRateIndexModel = ofNullable(builder.getFloatingRateIndexModel()).map(f->f.build()).orElse(null);
			this.floatingRateModel = ofNullable(builder.getFloatingRateModel()).map(f->f.build()).orElse(null);
			this.floatingRateCalculationModel = ofNullable(builder.getFloatingRateCalculationModel()).map(f->f.build()).orElse(null);
		}
		
		@RosettaAttribute(value="floatingRateIndexModel", isRequired=true) 
		@RuneAttribute(value="floatingRateIndexModel", isRequired=true) 
		@Override
		public FloatingRateIndexModel getFloatingRateIndexModel() {
			return floatingRateIndexModel;
		}
		
		@RosettaAttribute(value="floatingRateModel", isRequired=true) 
		@RuneAttribute(value="floatingRateModel", isRequired=true) 
		@Override
		public FloatingRateModel getFloatingRateModel() {
			return floatingRateModel;
		}
		
		@RosettaAttribute(value="floatingRateCalculationModel", isRequired=true) 
		@RuneAttribute(value="floatingRateCalculationModel", isRequired=true) 
		@Override
		public FloatingRateCalculationModel getFloatingRateCalculationModel() {
			return floatingRateCalculationModel;
		}
		
		/**
		 * The object is already built, so it returns itself instead of building a copy.
		 */
		@Override
		public InflationRateCalculationBase build() {
			return this;
		}
		
		@Override
		public InflationRateCalculationBase.InflationRateCalculationBaseBuilder toBuilder() {
			// Starts from an empty builder and fills it, so the result is a separate object from
			// this one.
			InflationRateCalculationBase.InflationRateCalculationBaseBuilder builder = InflationRateCalculationBase.builder();
			setBuilderFields(builder);
			return builder;
		}
		
		protected void setBuilderFields(InflationRateCalculationBase.InflationRateCalculationBaseBuilder builder) {
			// Inherited fields such as id are copied first by the superclass, then the three
			// nested models.
			super.setBuilderFields(builder);
			// A null field is skipped, which leaves the new builder's field null as well. A
			// non-null one goes through the setter, which calls toBuilder() on it.
			ofNullable(getFloatingRateIndexModel()).ifPresent(builder::setFloatingRateIndexModel);
			ofNullable(getFloatingRateModel()).ifPresent(builder::setFloatingRateModel);
			ofNullable(getFloatingRateCalculationModel()).ifPresent(builder::setFloatingRateCalculationModel);
		}
		
		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			// Types are compared through getType(), not getClass(), so objects with the same
			// reported type pass this check even if their classes differ.
			if (o == null || !(o instanceof RosettaModelObject) || !getType().equals(((RosettaModelObject)o).getType())) return false;
			if (!super.equals(o)) return false;
			// The cast is safe here because the type check above has already succeeded.
			InflationRateCalculationBase _that = getType().cast(o);
		
			if (!Objects.equals(floatingRateIndexModel, _that.getFloatingRateIndexModel())) return false;
			if (!Objects.equals(floatingRateModel, _that.getFloatingRateModel())) return false;
			if (!Objects.equals(floatingRateCalculationModel, _that.getFloatingRateCalculationModel())) return false;
			return true;
		}
	
		@Override
		public int hashCode() {
			// Starts from the superclass hash and folds in each field with multiplier 31, counting
			// null as 0. With all three fields null and super hash h, the result is 31*31*31*h =
			// 29791*h, wrapping on int overflow.
			int _result = super.hashCode();
			_result = 31 * _result + (floatingRateIndexModel != null ? floatingRateIndexModel.hashCode() : 0);
			_result = 31 * _result + (floatingRateModel != null ? floatingRateModel.hashCode() : 0);
			_result = 31 * _result + (floatingRateCalculationModel != null ? floatingRateCalculationModel.hashCode() : 0);
			return _result;
		}
		
		@Override
		public String toString() {
			return "InflationRateCalculationBase {" +
				"floatingRateIndexModel=" + this.floatingRateIndexModel + ", " +
				"floatingRateModel=" + this.floatingRateModel + ", " +
				"floatingRateCalculationModel=" + this.floatingRateCalculationModel +
			'}' + " " + super.toString();
		}
	}

	/*********************** Builder Implementation of InflationRateCalculationBase  ***********************/
	class InflationRateCalculationBaseBuilderImpl extends Rate.RateBuilderImpl  implements InflationRateCalculationBase.InflationRateCalculationBaseBuilder {
	
		/**
		 * Nested values are kept as builders so that they can be changed in place before build().
		 * Each starts as null until it is set or created.
		 */
		protected FloatingRateIndexModelBuilder floatingRateIndexModel;
		protected FloatingRateModelBuilder floatingRateModel;
		protected FloatingRateCalculationModelBuilder floatingRateCalculationModel;
	
		public InflationRateCalculationBaseBuilderImpl() {
		}
	
		@RosettaAttribute(value="floatingRateIndexModel", isRequired=true) 
		@RuneAttribute(value="floatingRateIndexModel", isRequired=true) 
		@Override
		public FloatingRateIndexModelBuilder getFloatingRateIndexModel() {
			return floatingRateIndexModel;
		}
		
		@Override
		public FloatingRateIndexModelBuilder getOrCreateFloatingRateIndexModel() {
			FloatingRateIndexModelBuilder result;
			// On the first call the field is null, so a new builder is created and stored. Later
			// calls return that same instance, so edits made through it accumulate.
			if (floatingRateIndexModel!=null) {
				result = floatingRateIndexModel;
			}
			else {
				result = floatingRateIndexModel = FloatingRateIndexModel.builder();
			}
			
			return result;
		}
		
		@RosettaAttribute(value="floatingRateModel", isRequired=true) 
		@RuneAttribute(value="floatingRateModel", isRequired=true) 
		@Override
		public FloatingRateModelBuilder getFloatingRateModel() {
			return floatingRateModel;
		}
		
		@Override
		public FloatingRateModelBuilder getOrCreateFloatingRateModel() {
			FloatingRateModelBuilder result;
			if (floatingRateModel!=null) {
				result = floatingRateModel;
			}
			else {
				result = floatingRateModel = FloatingRateModel.builder();
			}
			
			return result;
		}
		
		@RosettaAttribute(value="floatingRateCalculationModel", isRequired=true) 
		@RuneAttribute(value="floatingRateCalculationModel", isRequired=true) 
		@Override
		public FloatingRateCalculationModelBuilder getFloatingRateCalculationModel() {
			return floatingRateCalculationModel;
		}
		
		@Override
		public FloatingRateCalculationModelBuilder getOrCreateFloatingRateCalculationModel() {
			FloatingRateCalculationModelBuilder result;
			if (floatingRateCalculationModel!=null) {
				result = floatingRateCalculationModel;
			}
			else {
				result = floatingRateCalculationModel = FloatingRateCalculationModel.builder();
			}
			
			return result;
		}
		
	
		@RosettaAttribute("id") 
		@RuneAttribute("id") 
		@Override
		public InflationRateCalculationBase.InflationRateCalculationBaseBuilder setId(String id) {
			// The id field is inherited from the superclass builder; null is stored as null.
			this.id = id==null?null:id;
			return this;
		}
		@RosettaAttribute(value="floatingRateIndexModel", isRequired=true) 
		@RuneAttribute(value="floatingRateIndexModel", isRequired=true) 
		@Override
		public InflationRateCalculationBase.InflationRateCalculationBaseBuilder setFloatingRateIndexModel(FloatingRateIndexModel floatingRateIndexModel) {
			// The given value is turned into a builder with toBuilder() before it is stored; null
			// clears the field.
			this.floatingRateIndexModel = floatingRateIndexModel==null?null:floatingRateIndexModel.toBuilder();
			return this;
		}
		@RosettaAttribute(value="floatingRateModel", isRequired=true) 
		@RuneAttribute(value="floatingRateModel", isRequired=true) 
		@Override
		public InflationRateCalculationBase.InflationRateCalculationBaseBuilder setFloatingRateModel(FloatingRateModel floatingRateModel) {
			this.floatingRateModel = floatingRateModel==null?null:floatingRateModel.toBuilder();
			return this;
		}
		@RosettaAttribute(value="floatingRateCalculationModel", isRequired=true) 
		@RuneAttribute(value="floatingRateCalculationModel", isRequired=true) 
		@Override
		public InflationRateCalculationBase.InflationRateCalculationBaseBuilder setFloatingRateCalculationModel(FloatingRateCalculationModel floatingRateCalculationModel) {
			this.floatingRateCalculationModel = floatingRateCalculationModel==null?null:floatingRateCalculationModel.toBuilder();
			return this;
		}
		
		@Override
		public InflationRateCalculationBase build() {
			// The constructor reads this builder's current fields, so each call gives a new object
			// that reflects the builder's state at that moment.
			return new InflationRateCalculationBase.InflationRateCalculationBaseImpl(this);
		}
		
		@Override
		public InflationRateCalculationBase.InflationRateCalculationBaseBuilder toBuilder() {
			// Returns the same builder, not a copy, so changes through the result also change this
			// object.
			return this;
		}
		
		@Override
		public InflationRateCalculationBase.InflationRateCalculationBaseBuilder prune() {
			// The superclass fields are pruned first, then each nested builder. A nested builder
			// is pruned in place and dropped to null only when nothing is left in it after
			// pruning.
			super.prune();
			if (floatingRateIndexModel!=null && !floatingRateIndexModel.prune().hasData()) floatingRateIndexModel = null;
			if (floatingRateModel!=null && !floatingRateModel.prune().hasData()) floatingRateModel = null;
			if (floatingRateCalculationModel!=null && !floatingRateCalculationModel.prune().hasData()) floatingRateCalculationModel = null;
			return this;
		}
	
		@Override
		public boolean hasData() {
			// Short-circuits on the first field with data. A nested builder that exists but is
			// empty does not count, so a builder with only empty nested parts reports false.
			if (super.hasData()) return true;
			if (getFloatingRateIndexModel()!=null && getFloatingRateIndexModel().hasData()) return true;
			if (getFloatingRateModel()!=null && getFloatingRateModel().hasData()) return true;
			if (getFloatingRateCalculationModel()!=null && getFloatingRateCalculationModel().hasData()) return true;
			return false;
		}
	
		@Override
		public InflationRateCalculationBase.InflationRateCalculationBaseBuilder merge(RosettaModelObjectBuilder other, BuilderMerger merger) {
			super.merge(other, merger);
		
			// The cast requires other to be a builder of this type; any other builder makes it
			// throw ClassCastException after the superclass merge has already run.
			InflationRateCalculationBase.InflationRateCalculationBaseBuilder o = (InflationRateCalculationBase.InflationRateCalculationBaseBuilder) other;
			
			// For each nested model the merger gets this builder's value, the other's value and
			// this builder's setter, through which it can write the merged result back.
			merger.mergeRosetta(getFloatingRateIndexModel(), o.getFloatingRateIndexModel(), this::setFloatingRateIndexModel);
			merger.mergeRosetta(getFloatingRateModel(), o.getFloatingRateModel(), this::setFloatingRateModel);
			merger.mergeRosetta(getFloatingRateCalculationModel(), o.getFloatingRateCalculationModel(), this::setFloatingRateCalculationModel);
			
			return this;
		}
		
	
		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (o == null || !(o instanceof RosettaModelObject) || !getType().equals(((RosettaModelObject)o).getType())) return false;
			if (!super.equals(o)) return false;
			// The three builder fields are compared against the other object's getters, which for
			// a built object return built models rather than builders.
			InflationRateCalculationBase _that = getType().cast(o);
		
			if (!Objects.equals(floatingRateIndexModel, _that.getFloatingRateIndexModel())) return false;
			if (!Objects.equals(floatingRateModel, _that.getFloatingRateModel())) return false;
			if (!Objects.equals(floatingRateCalculationModel, _that.getFloatingRateCalculationModel())) return false;
			return true;
		}
	
		@Override
		public int hashCode() {
			// Uses the same 31-based folding as the built form, applied to the builder fields.
			int _result = super.hashCode();
			_result = 31 * _result + (floatingRateIndexModel != null ? floatingRateIndexModel.hashCode() : 0);
			_result = 31 * _result + (floatingRateModel != null ? floatingRateModel.hashCode() : 0);
			_result = 31 * _result + (floatingRateCalculationModel != null ? floatingRateCalculationModel.hashCode() : 0);
			return _result;
		}
		
		@Override
		public String toString() {
			// The builder's fields are printed first, followed by the superclass's text after a
			// space.
			return "InflationRateCalculationBaseBuilder {" +
				"floatingRateIndexModel=" + this.floatingRateIndexModel + ", " +
				"floatingRateModel=" + this.floatingRateModel + ", " +
				"floatingRateCalculationModel=" + this.floatingRateCalculationModel +
			'}' + " " + super.toString();
		}
	}
}
